/*
 * Writes each report to the warning log together with its exception's stack trace, and holds one
 * shared config of detection bit flags.
 */
package app.perf.monitor.core;

import android.util.Log;

/**
 * 监控问题的出口: 每条上报写入日志 (标签 HA_REPORT), 连同异常的栈.
 */
public class ReportDispatcher {

	public static final String TAG = "HA_REPORT";

	public static final Config config = new Config();

	public static void report(IssueReport report) {
		Log.w(TAG, report.toString(), report.exception);
	}

	/**
	 * flags starts as ~0, which sets every bit, so all detections begin enabled until bits are
	 * cleared.
	 */
	public static class Config {
		/**
		 * 各检测的开关位 (位 4: 内存泄漏跟踪); 默认全部开启.
		 */
		public int flags = ~0;
	}
}
