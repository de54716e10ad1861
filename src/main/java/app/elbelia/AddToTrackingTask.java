/*
 * Runnable that, when run, appends to LeakTracker's tracked list a weak reference to its target
 * stamped with the current uptime.
 */
package app.elbelia;

public final class AddToTrackingTask implements Runnable {

	public final Object target;

	public AddToTrackingTask(Object target) {
		this.target = target;
	}

	@Override
	public void run() {
		LeakTracker.trackedObjects.add(new LeakTracker.TrackedWeakRef(this.target, null));
	}
}
