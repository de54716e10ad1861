/*
 * Shows a configured view as a banner over an Activity's content frame and slides it away after a
 * set number of seconds. attach has to run first, because show and hide both use the stored
 * Activity. show adds the view and starts a HideCountDownTimer, and that timer calls hide when it
 * runs out. hide animates the view upward through the shared AnimatorSet. The set's end listener
 * then removes the view, and the shown flag stops either call from running twice in a row.
 */
package app.overlay;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FloatingOverlay implements OverlayLifecycle {

  public OverlayConfig config;
  public Activity activity;
  public boolean shown = false;

  public CountDownTimer timer;
  public OverlayLifecycleCallbacks lifecycleCallbacks;

  public AnimatorSet animatorSet;

  public FloatingOverlay(OverlayConfig config) {
    this.config = config;
    this.lifecycleCallbacks = new OverlayLifecycleCallbacks(this);
    this.animatorSet = new AnimatorSet();
    this.animatorSet.addListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {
      }

      @Override
      public void onAnimationEnd(Animator animation) {
        // Runs after each animation ends, so the view is removed only once the slide finishes. If
        // no Activity is stored, nothing is removed.
        if (activity != null) {
          ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
          decorView.removeView(FloatingOverlay.this.config.view);
        }
      }

      @Override
      public void onAnimationCancel(Animator animation) {
      }

      @Override
      public void onAnimationRepeat(Animator animation) {
      }
    });
  }

  public void hide() {
    try {
      if (!shown) return;
      // Cleared before anything else, so a repeated hide (for example from the timer after a
      // manual hide) returns at once.
      shown = false;

      // 停止监听Activity生命周期的变化
      activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
      int height = config.view.getHeight();
      // Slides the view from its resting place to minus its own height. A 120-pixel view ends at
      // -120, just above its slot, over the 300 ms set below.
      ObjectAnimator animator = ObjectAnimator.ofFloat(config.view, "translationY", 0, -height);
      int duration = 300;
      this.animatorSet.play(animator);
      this.animatorSet.setDuration(duration);
      this.animatorSet.start();

      if (timer != null) {
        timer.cancel();
        timer = null;
      }
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  public final void show() {
    try {
      if (shown) return;
      shown = true;

      // AnimatorSet.cancel also fires onAnimationEnd. Its removeView therefore runs here, before
      // the view is added again below, and not afterwards.
      this.animatorSet.cancel();
      if (config.view.getParent() != null) {
        ((ViewGroup) config.view.getParent()).removeView(config.view);
      }
      // Undoes the -height offset left by the last hide, so the view reappears in place.
      config.view.setTranslationY(0);

      // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, with a 20-pixel margin on every
      // side.
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
      params.setMargins(20, 20, 20, 20);
      ViewGroup decorView = (ViewGroup) activity.findViewById(android.R.id.content);
      decorView.addView(config.view, params);

      if (timer == null) {
        // With the default of 3 seconds, this counts down 3000 ms in 1000 ms ticks before hide
        // runs. hide nulls the timer, so each showing builds a fresh one.
        timer = new HideCountDownTimer(this, config.durationSeconds * 1000, 1000);
      }
      timer.start();
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  public void attach(Activity activity) {
    try {
      // The exception thrown here is caught at the end of the method and dropped, so attach then
      // leaves everything unchanged.
      if (this.config.view == null) {
        throw new NullPointerException("contentView must not be null");
      }
      // hide still uses the previous Activity to unregister its callbacks before the field is
      // replaced. On the first attach, shown is false and hide returns at once.
      hide();
      this.activity = activity;
      show();

      // 监听Activity生命周期的变化
      activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    } catch (Exception exception) {
    }
  }
}
