/*
 * Forces collection, then walks LeakTracker's tracked list from its oldest entry and reports
 * classes that still have more than one live registered instance.
 */
package app.elbelia;

import android.os.SystemClock;

import app.perf.monitor.core.IssueReport.IssueReportBuilder;
import app.perf.monitor.core.ReportDispatcher;
import app.perf.monitor.core.common.ConfigStore;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedList;

public final class GcAndReportTask implements Runnable {
	@Override
	public void run() {
		// ForceGc defaults to true; the second gc after runFinalization gives objects whose
		// finalizers just ran a chance to be collected before counting.
		if (ConfigStore.getFlag("ForceGc", true)) {
			Runtime.getRuntime().gc();
			Runtime.getRuntime().runFinalization();
			Runtime.getRuntime().gc();
		}

		final long ts1 = SystemClock.uptimeMillis();
		final Iterator<LeakTracker.TrackedWeakRef> i = LeakTracker.trackedObjects.iterator();
		for (; i.hasNext(); ) {
			final LeakTracker.TrackedWeakRef rr = i.next();

			final Object o = rr.get();
			if (o == null) {
				i.remove();
				continue;
			}

			if (ts1 - rr.createdAt > 300 * 1_000) { // 只检查跟踪超过 5 分钟的对象
				final Class<?> cls = o.getClass();

				int no;
				// Counts only instances recorded through WeakRefRegistry.register, pruning cleared
				// ones; a class never registered counts 0. With two live instances, no is 2 and
				// the message reads like "class Foo; instances=2". The entry is removed whether or
				// not a report is sent.
				final LinkedList<WeakReference<?>> refs = LeakTracker.WeakRefRegistry.refsByClass.get(cls);
				if (refs == null) {
					no = 0;
				} else {
					no = LeakTracker.WeakRefRegistry.countAlive(refs);
				}

				if (no > 1) {
					InstanceLeakViolation v = new InstanceLeakViolation(cls, no);

					IssueReportBuilder r = new IssueReportBuilder("HA_MEM_LEAK");
					r.exception = v;
					r.message = "No_Page";
					ReportDispatcher.report(r.build());
				}

				i.remove();
			} else {
				break; // 后面的对象跟踪时间更短
			}
		}
	}
}
