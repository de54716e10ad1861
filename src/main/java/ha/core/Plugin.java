/*
 * Contract for a monitoring plugin that is started with parameters and identified by name.
 */
package ha.core;

/**
 * 一个监控插件: 由应用按 PluginParams 启动, 以 PluginType 中的名字标识.
 */
public interface Plugin {

    void start(PluginParams params);

    String getName();
}
