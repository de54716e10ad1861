/*
 * Activity lifecycle callbacks tied to one FloatingOverlay. Only the pause event is handled: when
 * the activity the overlay currently holds is paused, the overlay hides. Every other lifecycle
 * event is ignored.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Registered while the overlay is shown: when its activity leaves the screen, the overlay hides.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

  public final FloatingOverlay owner;

  public OverlayLifecycleCallbacks(FloatingOverlay owner) {
    this.owner = owner;
  }

  @Override
  public void onActivityPaused(Activity activity) {
    // Compares references with owner.activity as it stands at each pause, so the check follows
    // whichever activity the overlay is attached to now; pausing any other activity leaves the
    // overlay visible.
    if (activity == owner.activity) {
      owner.hide();
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

  @Override
  public void onActivityStarted(Activity activity) { }

  @Override
  public void onActivityResumed(Activity activity) { }

  @Override
  public void onActivityStopped(Activity activity) { }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

  @Override
  public void onActivityDestroyed(Activity activity) { }
}
