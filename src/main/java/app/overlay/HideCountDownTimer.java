/*
 * A countdown that ignores its ticks and calls the owning overlay's hide when the full time has
 * passed.
 */
package app.overlay;

import android.os.CountDownTimer;

public class HideCountDownTimer extends CountDownTimer {

  public final FloatingOverlay owner;

  public HideCountDownTimer(FloatingOverlay owner, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.owner = owner;
  }

  @Override
  public void onTick(long l) { }

  @Override
  public void onFinish() {
    owner.hide();
  }
}
