/*
 * Long-press countdown for a CircleProgressButton. Ticks do nothing. When the full duration
 * elapses, onFinish locks the button and asks its callback to record video.
 */
package app.video.ffmpeg;

import android.os.CountDownTimer;
import android.util.Log;

import com.zenvabex.fanvideo.videorecord.CircleProgressButton;

public class RecordCountDownTimer extends CountDownTimer {
    public final CircleProgressButton button;

    public RecordCountDownTimer(CircleProgressButton button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        Log.e(CircleProgressButton.TAG, "倒计时结束");
        // The lock is set before recordVideo is called, so the callback already sees the button
        // locked.
        button .isLocked = true;
        // long press finished: the listener sets up the recorder and starts recording
        button .callback.recordVideo();
    }
}
