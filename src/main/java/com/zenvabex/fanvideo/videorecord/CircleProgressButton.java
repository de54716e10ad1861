/*
 * Draws a round record button whose outer ring fills while a press is held, and turns each release
 * into either a photo or the end of a recording. A press starts the countdown timer and a
 * self-rescheduling Handler that adds 1 to progressValue about once per second and asks for a
 * redraw. onDraw sweeps the ring by progressValue/maxValue. When the ring is full, onDraw closes
 * the host activity's active recording and stops the ticks. An unlocked release instead cancels
 * the timer and rebuilds and binds CameraX use cases to take a photo. A locked release closes the
 * recording. onDraw, the Handler and onTouchEvent share state only through the public fields.
 */
package com.zenvabex.fanvideo.videorecord;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.core.content.ContextCompat;

import com.zenvabex.fanvideo.R;

import app.camera.capture.CameraLauncher;
import app.video.ffmpeg.MixedPhotoCaptureCallback;
import app.video.ffmpeg.RecordCountDownTimer;


// 按住录制,松开结束,圆圈进度条
public class CircleProgressButton extends View {
    public static final String TAG = CircleProgressButton.class.getName();
    /**
     * Counts Handler ticks since the press, one every 1000 ms after the first. It is 0 when idle
     * and is zeroed by reset() and when it reaches maxValue.
     */
    public float progressValue;

    /**
     * In practice callback must be a CameraMixedActivity.CaptureCallback. onDraw and onTouchEvent
     * cast it to that type to reach its activity, so any other implementation throws
     * ClassCastException at the limit or on release.
     */
    public interface ClickCallback {
        /** The press lasted long enough: start recording. */
        void recordVideo();
    }

    public ClickCallback callback;
    /**
     * True from ACTION_DOWN until release, cancel or the limit. onDraw uses it to decide whether
     * to draw the progress arc.
     */
    public boolean isRecording;
    public RectF arcRect;
    public Paint backgroundPaint;
    public Paint progressPaint;
    public Paint centerPaint;
    /**
     * Recomputed in every onDraw as half the shorter side, so the 20 set in the constructor is
     * replaced before it is ever drawn.
     */
    public int radius;
    public int viewWidth;
    public int viewHeight;
    /**
     * Set by onDraw when the limit closed the recording, and only if a callback exists. The next
     * ACTION_UP then just clears it instead of taking a photo.
     */
    public boolean isMaxReached;
    /**
     * When true, ACTION_UP closes the active recording instead of taking a photo. reset() clears
     * it.
     */
    public boolean isLocked;
    /**
     * Created once in the constructor as a RecordCountDownTimer bound to this view. It is started
     * on every press and cancelled on an unlocked release.
     */
    public CountDownTimer countDownTimer;
    /**
     * Wall-clock time of the current press in ms, or 0 when no press is being timed.
     */
    public long pressStartTime;
    public float strokeWidth;
    /**
     * Full-ring value in the same units as progressValue. It stays 15 until the constructor
     * replaces it with CameraLauncher's durationLimit.
     */
    public float maxValue = 15.0F;



    public CircleProgressButton(Context context) {
        this(context, null);
    }

    public CircleProgressButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.maxValue = CameraLauncher.getInstance().durationLimit;
        // All three paints get this width, and onDraw insets the ring by half of it, so one change
        // here keeps stroke and inset in step.
        strokeWidth = 24;
        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(context.getResources().getColor(R.color.grey));
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setStyle(Paint.Style.STROKE);


        centerPaint = new Paint();
        centerPaint.setAntiAlias(true);
        centerPaint.setColor(context.getResources().getColor(R.color.white));
        centerPaint.setStrokeWidth(strokeWidth);
        centerPaint.setStyle(Paint.Style.FILL);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(context.getResources().getColor(R.color.green));
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);

        radius = 20;

        arcRect = new RectF();

        if (countDownTimer == null)
            countDownTimer = new RecordCountDownTimer(this, 300L, 300L);
    }

    /**
     * Takes the parent's size for AT_MOST and EXACTLY and the suggested minimum otherwise, so
     * wrap_content fills whatever space the parent offers.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int defaultWidth = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final int defaultHeight = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(defaultWidth, defaultHeight);
    }

    /**
     * Hides View.getDefaultSize. For example, an AT_MOST spec of 300 px returns 300, while
     * UNSPECIFIED returns size unchanged.
     */
    public static int getDefaultSize(int size, int measureSpec) {
        int result = size;

        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);

        switch (specMode) {
            case View.MeasureSpec.UNSPECIFIED:
                result = size;
                break;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.EXACTLY:
                result = specSize;
                break;
        }
        return result;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Sizes are read at draw time, so the ring follows each relayout. A 200x300 view is drawn
        // as a 200 px square anchored at the top-left.
        viewWidth = getWidth();
        viewHeight = getHeight();
        radius = viewWidth / 2;
        Log.d(TAG, "mWidth = " + viewWidth);
        Log.d(TAG, "mHeight = " + viewHeight);
        if (viewWidth != viewHeight){
            viewWidth = Math.min(viewWidth, viewHeight);
            viewHeight = viewWidth;
            radius = viewWidth / 2;
        }

        // Insetting by half the stroke keeps the stroked ring inside the view. With a 200 px side
        // and a 24 px stroke, the oval spans 12 to 188.
        arcRect.left = strokeWidth / 2;
        arcRect.top = strokeWidth / 2;
        arcRect.right = viewWidth - strokeWidth / 2;
        arcRect.bottom = viewHeight - strokeWidth / 2;

        // An angle of -90 starts at twelve o'clock. The full grey ring is the track beneath the
        // progress arc.
        canvas.drawArc(arcRect, -90, 360, false, backgroundPaint);
        if (isRecording) {
            // Both branches draw the same filled centre, one stroke width in from the edge; a 100
            // px radius gives 76.
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, radius - strokeWidth, centerPaint);

            Log.d(TAG, "mProgressValue = " + progressValue);
            if (progressValue <= maxValue) {
                Log.d(TAG, "drawArc mMaxValue = " + maxValue);
                // The sweep grows clockwise with progress; 5 of 15 gives (5/15)*360 = 120 degrees.
                canvas.drawArc(arcRect, -90, (progressValue / maxValue) * (360), false, progressPaint);
                // Reaching exactly maxValue ends the recording from here: activeRecording is
                // closed, ticks are cancelled and progress returns to 0.
                if (progressValue == maxValue) {
                    if (callback != null) {
                        isMaxReached = true;

                        CameraMixedActivity cameraActivityInstance = ((CameraMixedActivity.CaptureCallback) callback).activity;
                        cameraActivityInstance.activeRecording.close();
                    }
                    progressValue = 0;
                    // Needed because the Handler already queued another tick when progress was
                    // still at most maxValue.
                    progressHandler.removeMessages(0);
                    isRecording = false;
                }
            }

        } else {
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, radius - strokeWidth, centerPaint);
        }

    }

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the view. The first tick is sent with no delay on ACTION_DOWN, so progress is 1 right after
     * the press and reaches 15 about 14 seconds later.
     */
    public Handler progressHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);


            // Only what == 0 advances progress and reschedules. Messages with any other code pass
            // through unchanged.
            if (msg.what == 0) {
                progressValue = progressValue + 1;
                postInvalidate();
                if (progressValue <= maxValue)
                    sendEmptyMessageDelayed(0, 1000);

            }
        }
    };

    /**
     * Stops ticks, clears timing, progress and the lock, and requests a redraw of the idle centre.
     * isMaxReached and the countdown timer are left untouched.
     */
    public void reset() {
        progressHandler.removeMessages(0);
        isRecording = false;
        pressStartTime = 0;
        progressValue = 0;
        postInvalidate();
        isLocked = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {

            // Starts the timer, marks recording for onDraw, stamps the press time and sends the
            // first tick at once.
            case MotionEvent.ACTION_DOWN: {
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
                isRecording = true;
                pressStartTime = System.currentTimeMillis();
                progressHandler.sendEmptyMessage(0);


            }
            break;

            case MotionEvent.ACTION_UP: {

                // After the limit has ended a recording, lifting the finger only clears the flag,
                // and reset() is not called on this path.
                if (isMaxReached) {
                    isMaxReached = false;
                } else {
                    // Unlocked release: cancels the press timer and rebuilds the activity's camera
                    // session for a still photo.
                    if (!isLocked) {

                        if (countDownTimer != null) {
                            countDownTimer.cancel();

                            progressHandler.sendEmptyMessage(-1);
                            if (callback != null) {
                                CameraMixedActivity.CaptureCallback captureCallback = (CameraMixedActivity.CaptureCallback) callback;
                                CameraMixedActivity cameraActivityInstance = captureCallback.activity;
                                boolean recordMode = cameraActivityInstance.isRecording;
                                // A back-facing selector (CameraX lens facing 1) is created only
                                // when the activity has none yet.
                                if (cameraActivityInstance.cameraSelector == null) {
                                    cameraActivityInstance.cameraSelector = new CameraSelector.Builder().requireLensFacing(1).build();
                                }
                                // 重新构建用例并绑定到相机后拍照
                                cameraActivityInstance.videoCapture = new ImageAnalysis.Builder().build();
                                // videoCapture is replaced by a fresh ImageAnalysis and a new
                                // ImageCapture is built. Flash mode is 0 (auto) when flashOn and 2
                                // (off) otherwise, and capture mode 1 minimizes latency.
                                ImageCapture.Builder imageCaptureBuilder = new ImageCapture.Builder();
                                imageCaptureBuilder.setFlashMode(cameraActivityInstance.flashOn ? 0 : 2);
                                imageCaptureBuilder.setCaptureMode(1);
                                imageCaptureBuilder.setTargetAspectRatio(cameraActivityInstance.getTargetAspectRatio());
                                cameraActivityInstance.imageCapture = imageCaptureBuilder.build();
                                // Binding is skipped for a destroyed activity. unbindAll first
                                // drops the previous use cases, so only the new set is tied to the
                                // activity's lifecycle.
                                if (!cameraActivityInstance.isDestroyed()) {
                                    cameraActivityInstance.cameraProvider.unbindAll();
                                    cameraActivityInstance.cameraProvider.bindToLifecycle(cameraActivityInstance, cameraActivityInstance.cameraSelector,
                                            cameraActivityInstance.videoCapture, cameraActivityInstance.preview, cameraActivityInstance.imageCapture);
                                }
                                Log.d(CameraMixedActivity.TAG, "takePhoto start");
                                cameraActivityInstance.captureMode = 0;
                                // The capture result is delivered on the main thread to a
                                // MixedPhotoCaptureCallback holding the activity.
                                cameraActivityInstance.imageCapture.takePicture(ContextCompat.getMainExecutor(cameraActivityInstance),
                                        new MixedPhotoCaptureCallback(cameraActivityInstance));
                            }


                        }

                    } else {
                        // Locked release: the recording is closed directly and no photo is taken.
                        CameraMixedActivity.CaptureCallback captureCallback = (CameraMixedActivity.CaptureCallback) callback;
                        CameraMixedActivity cameraActivityInstance = captureCallback.activity;
                        cameraActivityInstance.activeRecording.close();
                    }

                    if (pressStartTime > 0) {
                        // 计算经过的秒数
                        long secondsElapsed = (System.currentTimeMillis() - pressStartTime) / 1000;
                    }
                    // Every release not preceded by the limit ends here, whichever branch ran.
                    reset();
                }

            }


            break;
            // A cancelled gesture only resets, then falls through to default, which just breaks.
            case MotionEvent.ACTION_CANCEL: {
                reset();
            }
            default:
                break;
        }
        // Returning true for every event keeps the gesture stream, so ACTION_UP reaches this view
        // after ACTION_DOWN.
        return true;
    }

    public void setOnClickCallback(ClickCallback callback) {
        this.callback = callback;
    }
}
