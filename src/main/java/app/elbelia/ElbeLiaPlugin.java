/*
 * Abstract plugin base offering a main-handler posting helper, a builder for "HA_MEM_LEAK" reports
 * and a lazily created reflection handle on the application's mLoadedApk field.
 */
package app.elbelia;

import android.app.Application;

import com.taobao.monitor.olympic.plugins.BasePlugin;

import app.perf.monitor.core.IssueReport;
import app.perf.monitor.core.IssueReport.IssueReportBuilder;
import app.perf.monitor.core.common.runtime.global.AppHolder;
import app.perf.monitor.core.reflect.ReflectHelper;

public abstract class ElbeLiaPlugin extends BasePlugin {

	public ElbeLiaPlugin() {
	}

	public void runTask(Runnable task) {
		AppHolder.mainHandler().post(task);
	}

	public IssueReport buildError(String msg, Throwable cause) {
		final IssueReportBuilder r = new IssueReportBuilder("HA_MEM_LEAK");
		r.exception = cause;
		r.message = msg;
		return r.build();
	}

	/**
	 * Static, so the handle is resolved on the first getLoadedApkInvoker call and then shared by
	 * every instance.
	 */
	public static ReflectHelper loadedApk;

	public ReflectHelper getLoadedApkInvoker() {
		if (loadedApk == null) {
			loadedApk = new ReflectHelper((Application) AppHolder.app).field("mLoadedApk");
		}

		return loadedApk;
	}
}
