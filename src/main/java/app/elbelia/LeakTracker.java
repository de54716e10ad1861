/*
 * Holds the shared leak-tracking state. The first part is a list of weak references stamped with
 * their creation uptime, kept in the order added. The second is a per-class registry of weak
 * references used to count live instances. track, scheduleCheck and CheckLeaksTask hand their work
 * to AppHolder.mainHandler(), whose posted runnables run one at a time.
 */
package app.elbelia;

import android.os.SystemClock;

import app.perf.monitor.core.ReportDispatcher;
import app.perf.monitor.core.common.runtime.global.AppHolder;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class LeakTracker {
	public static final List<TrackedWeakRef> trackedObjects = new LinkedList<>();

	// 配置标志位 4 开启内存泄漏跟踪
	public static void track(Object target) {
		if ((ReportDispatcher.config.flags & 4) != 0) {
			postTask(new AddToTrackingTask(target));
		}
	}

	public static void scheduleCheck() {
		if ((ReportDispatcher.config.flags & 4) != 0) {
			postTask(new CheckLeaksTask());
		}
	}

	public static void postTask(Runnable task) {
		AppHolder.mainHandler().post(task);
	}

	public static final class WeakRefRegistry {

		public static final HashMap<Class<?>, LinkedList<WeakReference<?>>> refsByClass = new HashMap<>();

		// 记录对象并返回同类存活实例数
		public static int register(final Object o) {
			final Class<?> cls = o.getClass();
			LinkedList<WeakReference<?>> list = refsByClass.get(cls);
			if (list == null) refsByClass.put(cls, list = new LinkedList<>());

			list.add(new WeakReference<Object>(o));
			// A new list holds only this object, so 1 is returned without a scan; otherwise
			// countAlive prunes first, giving 2 when an earlier instance is still alive and 1 if
			// it was collected.
			return list.size() == 1 ? 1 : countAlive(list);
		}

		// 移除已被回收的引用, 返回仍存活的数量
		public static int countAlive(final LinkedList<WeakReference<?>> refs) {
			int alive = 0;
			final Iterator<WeakReference<?>> iter = refs.iterator();
			for (; iter.hasNext(); ) {
				if (iter.next().get() == null) {
					iter.remove();
				} else {
					++alive;
				}
			}

			return alive;
		}
	}

	public static class TrackedWeakRef extends WeakReference {
		public final long createdAt;

		public TrackedWeakRef(Object reference, final AddToTrackingTask task) {
			super(reference);
			// uptimeMillis stops during deep sleep, so the five-minute age the checks use counts
			// only awake time.
			this.createdAt = SystemClock.uptimeMillis();
		}
	}
}
