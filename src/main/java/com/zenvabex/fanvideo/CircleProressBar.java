/*
 * A round press-and-hold record button. Pressing starts a recording through the activity reached
 * from the listener and starts a once-a-second tick on the handler, and each tick raises the
 * progress and redraws. onDraw paints a track ring and an inner disc, plus a progress arc while
 * recording; when progress reaches the maximum, the draw itself stops the recorder and then either
 * plays the video or shows a short-recording toast. Lifting the finger runs the same stop
 * sequence, and both paths clear the shared recording flag, press time, progress and pending
 * ticks.
 */
package com.zenvabex.fanvideo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

/**
 * 环形进度条
 */
public class CircleProressBar extends View {

    public static final String TAG = CircleProressBar.class.getName();

    public Paint trackPaint;//圆环画笔
    public Paint fillPaint;//圆环内部填充色画笔
    public Paint progressPaint;//录制状态，圆环画笔

    public ProgressListener listener;

    public float progressValue;//进度值

    /**
     * maxValue is how many one-second ticks fill the ring; minValue is the floor that setmMaxValue
     * enforces.
     */
    public float maxValue = 10;
    public float minValue = 5;

    public boolean recording;
    /**
     * Each message adds one and queues the next a second later while progress is still at or below
     * maxValue. With max 10 the draw at progress 10 normally removes the queued tick, so the chain
     * stops there.
     */
    public Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            progressValue += 1;
            postInvalidate();
            if (progressValue <= maxValue){
                handler.sendEmptyMessageDelayed(0,1000);
            }
        }
    };

    public int width;//宽
    public int height;//高
    public int radius;//半径

    /**
     * Milliseconds of the press; zero means no press is active, which the up and cancel paths
     * check before touching the recorder.
     */
    public long pressStartTime;//记录按下的时间

    /**
     * Used by all three paints and, halved, to inset the arc rectangle so the stroke stays inside
     * the view.
     */
    public float strokeWidth = 24;

    public RectF arcRect;//绘制进度条的矩形区域

    public void reset() {
        // Pending ticks are removed first so a queued tick cannot raise progress again after it is
        // cleared.
        handler.removeMessages(0);
        recording = false;
        pressStartTime = 0;
        progressValue = 0;
        postInvalidate();
    }

    public CircleProressBar(Context context) {
        this(context,null);
    }

    public CircleProressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setColor(context.getResources().getColor(R.color.grey));
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStyle(Paint.Style.STROKE);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(context.getResources().getColor(R.color.white));
        fillPaint.setStrokeWidth(strokeWidth);
        fillPaint.setStyle(Paint.Style.FILL);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(context.getResources().getColor(R.color.green));
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);

        // Only a starting value; onDraw recomputes the radius from the view size.
        radius = 20;

        arcRect = new RectF();
    }

    /**
     * Unlike the framework version, AT_MOST also takes the spec size, so a wrap_content view fills
     * the space offered (AT_MOST 300 gives 300); only UNSPECIFIED falls back to the suggested
     * minimum.
     */
    public static int getDefaultSize(int size, int measureSpec) {
        int result = size;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
                result = size;
                break;
            case MeasureSpec.AT_MOST:
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
        }
        return result;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        width = getWidth();
        height = getHeight();
        radius = width / 2;
        Log.d(TAG, "mWidth = " + width);
        Log.d(TAG, "mHeight = " + height);
        // A non-square view is drawn in a square of its shorter side at the top-left corner;
        // 300x200 gives a side of 200 and a radius of 100.
        if (width != height) {
            int mMin = width < height ? width : height;
            width = mMin;
            height = mMin;
            radius = mMin / 2;
        }
        // Half-stroke inset: with stroke 24 and side 200 the rectangle runs from 12 to 188, so the
        // ring's outer edge touches 0 and 200.
        arcRect.left = 0 + strokeWidth / 2;
        arcRect.top = 0 + strokeWidth / 2;
        arcRect.right = width - strokeWidth / 2;
        arcRect.bottom = height - strokeWidth / 2;
        // -90 starts the ring at twelve o'clock, and this full sweep is the grey track.
        canvas.drawArc(arcRect, -90, 360, false, trackPaint);
        if (recording){
            // Disc radius 100 - 24 = 76 meets the ring's inner edge, since the ring is centred at
            // 88 with a 24-wide stroke spanning 76 to 100.
            canvas.drawCircle(width / 2, height / 2, radius - strokeWidth, fillPaint);
            //画进度条
            Log.d(TAG,"mProgressValue = " + progressValue);
            if (progressValue <= maxValue){
                Log.d(TAG, "drawArc mMaxValue = " + maxValue);
                // The sweep is the fraction of max times 360, so progress 5 of 10 draws 180
                // degrees clockwise from the top.
                canvas.drawArc(arcRect, -90, progressValue / maxValue * 360, false, progressPaint);
                if (progressValue == maxValue){
                    if (listener != null){
                        MediaRecordActivity activity = ((MediaRecordActivity.ProgressCallback) listener).activity;
                        long currentTimeMillis = System.currentTimeMillis();
                        // The recorder is released only if the output file exists; otherwise just
                        // the missing-file toast is shown.
                        if (new File(activity.outputPath).exists()) {
                            activity.releaseRecorder();
                            activity.camera.stopPreview();
                            activity.camera.lock();
                            // A recording shorter than 1000 ms since the activity's start time is
                            // dropped, and the preview is restarted and the camera unlocked for
                            // the next try. A longer one sets state 1, refreshes the views and
                            // plays the video.
                            if (currentTimeMillis - activity.recordStartTime < 1000) {
                                activity.camera.startPreview();
                                activity.camera.unlock();
                                Toast.makeText(activity, "录制时间过短", Toast.LENGTH_SHORT).show();
                            } else {
                                activity.recordState = 1;
                                activity.updateViewState();
                                activity.playRecordedVideo();
                            }
                        } else {
                            Toast.makeText(activity, "播放文件不存在", Toast.LENGTH_SHORT).show();
                        }
                    }
                    // Clearing these makes later draws show only ring and disc and stops further
                    // ticks. The zero press time also keeps the later finger-up from running the
                    // stop sequence again.
                    progressValue = 0;
                    pressStartTime = 0;
                    handler.removeMessages(0);
                    recording = false;
                }
            }
        }else{
            canvas.drawCircle(width / 2, height / 2, radius - strokeWidth, fillPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                recording = true;
                pressStartTime = System.currentTimeMillis();
                // The first tick is sent at once, so progress is 1 right after the press;
                // recording failures below are only printed.
                handler.sendEmptyMessage(0);
                if (listener != null){
                    MediaRecordActivity activity = ((MediaRecordActivity.ProgressCallback) listener).activity;
                    try {
                        MediaRecordActivity.startRecording(activity);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // The stop sequence runs only while a press is active; if the draw at the maximum
                // already stopped recording, only the reset below runs.
                if (pressStartTime > 0){
                    long pressedTime = (System.currentTimeMillis() - pressStartTime) / 1000;
                    if (listener != null){
                        MediaRecordActivity activity = ((MediaRecordActivity.ProgressCallback) listener).activity;
                        long currentTimeMillis = System.currentTimeMillis();
                        if (new File(activity.outputPath).exists()) {
                            activity.releaseRecorder();
                            activity.camera.stopPreview();
                            activity.camera.lock();
                            if (currentTimeMillis - activity.recordStartTime < 1000) {
                                activity.camera.startPreview();
                                activity.camera.unlock();
                                Toast.makeText(activity, "录制时间过短", Toast.LENGTH_SHORT).show();
                            } else {
                                activity.recordState = 1;
                                activity.updateViewState();
                                activity.playRecordedVideo();
                            }
                        } else {
                            Toast.makeText(activity, "播放文件不存在", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Runs on every finger-up, whether or not the stop sequence ran.
                reset();
                break;
            case MotionEvent.ACTION_CANCEL:
                // A running recording is dropped and the camera made ready again, as after a too
                // short one; then the bar is cleared.
                if (pressStartTime > 0 && listener != null){
                    MediaRecordActivity activity = ((MediaRecordActivity.ProgressCallback) listener).activity;
                    activity.releaseRecorder();
                    activity.camera.stopPreview();
                    activity.camera.lock();
                    activity.camera.startPreview();
                    activity.camera.unlock();
                }
                reset();
                break;
        }
        // True for every event, so the view keeps getting the gesture's later events, including
        // the finger-up that ends a recording.
        return true;
    }

    /**
     * Callers cast it to MediaRecordActivity.ProgressCallback to reach the activity.
     */
    public interface ProgressListener {
        void finshed();
    }

    public void setCircleProgressBarListener(ProgressListener listener) {
        this.listener = listener;
    }

    public void setmMaxValue(float mMax) {
        // Clamped to the floor: 3 becomes 5, while 15 stays 15.
        maxValue = mMax < minValue ? minValue : mMax;
    }

}
