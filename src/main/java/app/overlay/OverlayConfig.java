/*
 * Holds the view a FloatingOverlay shows and the seconds it stays visible.
 */
package app.overlay;

import android.view.View;

public class OverlayConfig {
  public View view;
  public int durationSeconds = 3;
  public FloatingOverlay overlay;
}
