/*
 * Observes a countdown stream for AuthSuccessActivity, writing each value into tvTimer through a
 * formatted string. On completion it navigates to the invite code screen. Errors are only logged
 * and do not navigate. The subscription is stored on the activity so the activity can dispose of
 * it.
 */
package e.i.e.g.authflow;

import android.util.Log;
import android.widget.TextView;

import com.zenvabex.module_auth.R;
import com.zenvabex.module_auth.ui.activity.AuthSuccessActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CountdownObserver implements Observer<Long> {
    public final AuthSuccessActivity activity;
    
    public CountdownObserver(AuthSuccessActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onComplete() {
        Log.d(AuthSuccessActivity.TAG, "onComplete");
        AuthSuccessActivity.navigateToInviteCode(activity);
    }
    
    @Override
    public void onError(Throwable e) {
        Log.d(AuthSuccessActivity.TAG, "onError e = " + e.getMessage());
    }
    
    @Override
    public void onNext(Long aLong) {
        Log.d(AuthSuccessActivity.TAG, "onNext aLong = " + aLong);
        TextView tvTimer = activity.binding.tvTimer;
        if (tvTimer != null) {
            // The tick value fills the format argument of the timer string resource.
            tvTimer.setText(activity.getResources().getString(R.string.auth_car_complete_timer_str, aLong));
        }
    }
    
    @Override
    public void onSubscribe(Disposable d) {
        // Saved so the activity can cancel the countdown, for example when it closes.
        activity.disposable = d;
    }
}
