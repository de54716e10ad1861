/*
 * Timer for the factory safety reading page: each tick shows the remaining whole seconds on the
 * read button, and the last second or the finish marks the page as read and refreshes the button.
 */
package app.obmelin.listener2;

import android.os.CountDownTimer;

import com.solmetix.lytdriver.productline.foodtrans.ui.activity.FactorySafeReadActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityFactorySafeReadBinding;

public class SafeReadCountdown extends CountDownTimer {
    public SafeReadCountdown(FactorySafeReadActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    public final FactorySafeReadActivity activity;

    @Override  // android.os.CountDownTimer
    public void onFinish() {
        this.activity.isRead = true;
        this.activity.refreshReadButton();
    }

    @Override  // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        // Under one second left counts as done, e.g. 800 ms left marks it read now, while 5400 ms
        // shows 5 seconds because the division truncates.
        if(millisUntilFinished < 1000) {
            this.activity.isRead = true;
            this.activity.refreshReadButton();
            return;
        }
        ((ActivityFactorySafeReadBinding) this.activity.binding).tvRead.setText(this.activity.getResources().getString(R.string.ft_read_ing, Long.valueOf(millisUntilFinished / 1000)));
    }
}
