/*
 * Inspects only the oldest live entry in LeakTracker's tracked list, dropping any cleared entries
 * ahead of it. Once that entry is over five minutes old, its object is registered by class. If
 * that registration reports more than one live instance of the class, a GcAndReportTask is posted
 * and the entry is kept; otherwise the entry is dropped.
 */
package app.elbelia;

import android.os.SystemClock;

import java.util.Iterator;

public final class CheckLeaksTask implements Runnable {

	@Override
	public void run() {
		if (LeakTracker.trackedObjects.size() == 0) return;

		final long sst = SystemClock.uptimeMillis();
		final Iterator<LeakTracker.TrackedWeakRef> iter = LeakTracker.trackedObjects.iterator();

		for (; iter.hasNext(); ) {
			final LeakTracker.TrackedWeakRef head = iter.next();

			final Object o = head.get();
			if (o == null) { // GC 已经回收过了
				iter.remove();
				continue;
			}

			if (sst - head.createdAt > 300 * 1_000) { // 只检查跟踪超过 5 分钟的对象
				if (LeakTracker.WeakRefRegistry.register(o) > 1) {
					LeakTracker.postTask(new GcAndReportTask());
				} else {
					iter.remove();
				}
			}

			break; // 每次只处理第一个存活的对象
		}
	}
}
