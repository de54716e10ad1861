/*
 * Touch listener for the remark input that sets the parent's intercept flag on each event and
 * never consumes the event.
 */
package app.driver.module.widget.remark;

import android.view.MotionEvent;
import android.view.View;

import com.solmetix.lytdriver.widget.view.ComRemarkInputView;

/**
 * 备注输入框触摸：按下期间父布局不拦截，多行备注可在滚动页面里自行滚动
 */
public class RemarkTouchListener implements View.OnTouchListener {
    public final ComRemarkInputView remarkView;

    public RemarkTouchListener(ComRemarkInputView remarkView) {
        this.remarkView = remarkView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v.getParent() != null) {
            boolean released = event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL;
            // Any event other than up or cancel keeps the parent from intercepting; up or cancel
            // lifts that again. Returning false lets the view's own touch handling run.
            v.getParent().requestDisallowInterceptTouchEvent(!released);
        }
        return false;
    }
}
