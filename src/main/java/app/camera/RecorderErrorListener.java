/*
 * Logs recorder errors under MediaRecordActivity's tag and resets the failing MediaRecorder.
 */
package app.camera;

import android.media.MediaRecorder;
import android.util.Log;

import com.zenvabex.fanvideo.MediaRecordActivity;

public class RecorderErrorListener implements MediaRecorder.OnErrorListener {
    public final MediaRecordActivity activity;

    public RecorderErrorListener(MediaRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(MediaRecorder mr, int what, int extra) {
        Log.e(MediaRecordActivity.TAG, "mediaRecorder.onError");
        // reset returns the recorder to its idle state, so it must be configured again before it
        // can record.
        mr.reset();
    }
}
