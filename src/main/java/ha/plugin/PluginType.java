/*
 * Lists the plugin kinds; NetworkMonitorPlugin reports networkmonitor's name() as its plugin name.
 */
package ha.plugin;

public enum PluginType {

    // 崩溃分析
    crashreporter,
    // 应用性能测试
    apm,
    telescope,
    ut,
    watch,
    tlog,
    // 网络质量监控
    networkmonitor,
    olympic
}
