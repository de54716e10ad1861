/*
 * Concurrent map of monitor settings. getFlag accepts a Boolean, or a String parsed with
 * Boolean.parseBoolean, so "TRUE" gives true and "yes" gives false. A missing key or any other
 * type returns the default.
 */
package app.perf.monitor.core.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 监控的配置值 (如 BitmapSize, ForceGc); 未配置的项由读取处取默认值.
 */
public class ConfigStore {

	public static final Map<String, Object> values = new ConcurrentHashMap<>();

	public static boolean getFlag(String key, boolean defaultValue) {
		final Object value = values.get(key);
		if (value instanceof Boolean) return (Boolean) value;
		if (value instanceof String) return Boolean.parseBoolean((String) value);
		return defaultValue;
	}
}
