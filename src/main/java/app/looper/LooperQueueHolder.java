/*
 * When the class is first used, builds a ReflectHelper on the main Looper's MessageQueue. From API
 * 23 it gets the queue directly through getQueue; on older releases it reads the private mQueue
 * field. queueAvailable is false only when that field lookup throws, and queueInvoker then stays
 * null.
 */
package app.looper;

import android.os.Build;
import android.os.Looper;

import app.perf.monitor.core.reflect.ReflectHelper;

// 通过反射访问主线程 Looper 的消息队列
public class LooperQueueHolder {

	public static ReflectHelper queueInvoker;
	public static boolean queueAvailable;

	static {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			queueInvoker = new ReflectHelper(Looper.getMainLooper().getQueue());
			queueAvailable = true;
		} else {
			try {
				queueInvoker = new ReflectHelper(Looper.getMainLooper()).field("mQueue");
				queueAvailable = true;
			} catch (Exception ignored) {
				queueAvailable = false;
			}
		}
	}
}
