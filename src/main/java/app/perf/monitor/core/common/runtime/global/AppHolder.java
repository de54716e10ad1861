/*
 * Static application reference plus a lazily created main-thread Handler. mainHandler is
 * synchronized, so concurrent first calls still create only one Handler.
 */
package app.perf.monitor.core.common.runtime.global;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * 监控用的全局对象: 应用和主线程 Handler.
 */
public class AppHolder {

	public static Application app;

	private static Handler handler;

	public static synchronized Handler mainHandler() {
		if (handler == null) handler = new Handler(Looper.getMainLooper());
		return handler;
	}
}
