/*
 * Contract for an overlay that is attached to one activity at a time and can be hidden.
 */
package app.overlay;

import android.app.Activity;

/**
 * What an overlay does as activities come and go: attach to one, hide from it.
 */
public interface OverlayLifecycle {
  void attach(Activity activity);

  void hide();
}
