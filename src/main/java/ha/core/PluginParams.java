package ha.core;

import ha.plugin.HaConfig;

/**
 * 插件启动参数: 即应用的 HaConfig (同一组字段).
 */
public class PluginParams extends HaConfig {
}
