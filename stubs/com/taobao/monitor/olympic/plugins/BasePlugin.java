// Stand-in for com.taobao.monitor.olympic.plugins.BasePlugin (Alibaba HA Olympic monitor SDK, not
// served here): a monitor plugin with a name and the work it does when run.
package com.taobao.monitor.olympic.plugins;

public abstract class BasePlugin {

    public abstract String getSimpleName();

    public abstract void onExecute();
}
