/*
 * Records a portrait video from the device camera and then plays it back in a loop until the user
 * either retries or returns the file's path to the caller. recordState picks between two modes,
 * and updateViewState shows the matching views: 0 shows the camera surface and progress ring, 1
 * shows the playback view with the retry and complete buttons. onResume opens the camera in mode
 * 0, and onPause and onDestroy release it. startRecording attaches a MediaRecorder to that open
 * camera and surface, so the camera must be open first. When the ring finishes, ProgressCallback
 * switches to mode 1, releases the recorder and plays the written file.
 */
package com.zenvabex.fanvideo;

import android.content.Intent;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvabex.fanvideo.databinding.ActivityMediaRecordBinding;

import app.config2.CommonUtils;
import app.camera.CameraParamsHelper;
import app.camera.PreviewSurfaceCallback;
import app.camera.RecordConfig;
import app.camera.RecorderErrorListener;
import app.util.AppUtils;

import java.io.File;
import java.io.IOException;

public class MediaRecordActivity extends AppCompatActivity {
    public static final String TAG = MediaRecordActivity.class.getName();


    /**
     * Created in onCreate; every method that touches views reads them through this, so none of
     * them may run before onCreate.
     */
    public ActivityMediaRecordBinding binding;

    public int recordState = 0; // 录制状态, 0: 录制    1: 完成
    public Camera camera;
    public SurfaceHolder surfaceHolder;
    /**
     * Set by startRecording and nulled by releaseRecorder, so a second release call does nothing.
     */
    public MediaRecorder recorder;
    /**
     * Comes from RecordConfig; when it is null or empty, recordings go to the app's external files
     * directory instead.
     */
    public String saveDir;
    /**
     * Path of the latest recording. Playback, the completion loop and the result intent all read
     * it.
     */
    public String outputPath;


    /**
     * Wall-clock milliseconds, set only after start succeeds.
     */
    public long recordStartTime;


    /**
     * Configures the recorder in the order MediaRecorder requires: camera, then sources, then
     * profile (format, encoders and size), then output file and preview, and only then prepare and
     * start. Failures in prepare or start are caught here and return the screen to mode 0.
     */
    public static void startRecording(MediaRecordActivity activity) throws IOException {


        activity.recorder = new MediaRecorder();
        activity.recorder.setCamera(activity.camera);
        //这两项需要放在setOutputFormat之前
        activity.recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        activity.recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);

        // Only a rotation hint stored with the video for players; the frames themselves are not
        // rotated.
        activity.recorder.setOrientationHint(90); // 将录制的方向改成竖屏


        // This size is only logged; the profile chosen below decides the recorded size.
        Camera.Size videoSize = CameraParamsHelper.getInstance().pictureSize;
        Log.d(TAG, "videoSize width = " + videoSize.width + " , height = " + videoSize.height);
        // These profile checks only write to the log and do not change the recorder.
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_LOW, new StringBuilder("profile QUALITY_LOW = "), TAG);
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_HIGH, new StringBuilder("profile QUALITY_HIGH = "), TAG);
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_QCIF, new StringBuilder("profile QUALITY_QCIF = "), TAG);
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_CIF, new StringBuilder("profile QUALITY_CIF = "), TAG);
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_480P, new StringBuilder("profile QUALITY_480P = "), TAG);
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_720P, new StringBuilder("profile QUALITY_720P = "), TAG);
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_1080P, new StringBuilder("profile QUALITY_1080P = "), TAG);
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_QVGA, new StringBuilder("profile QUALITY_QVGA = "), TAG);
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_2160P, new StringBuilder("profile QUALITY_2160P = "), TAG);
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_VGA, new StringBuilder("profile QUALITY_VGA = "), TAG);
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_4KDCI, new StringBuilder("profile QUALITY_4KDCI = "), TAG);
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_QHD, new StringBuilder("profile QUALITY_QHD = "), TAG);
        AppUtils.logProfileSupport(CamcorderProfile.QUALITY_2K, new StringBuilder("profile QUALITY_2K = "), TAG);
        Log.d(TAG, "profile QUALITY_8KUHD = " + (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_8KUHD)));


        // Takes the first profile that exists, in the order 480p, 720p, 1080p. For example, a
        // device with only 720p and 1080p gets 720p. If none of the three exists, it falls back to
        // QUALITY_HIGH.
        if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_480P)) {
            activity.recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_480P));
        } else if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_720P)) {
            activity.recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_720P));
        } else if (CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_1080P)) {
            activity.recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_1080P));
        } else {
            activity.recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH));
        }


        if (TextUtils.isEmpty(activity.saveDir)) {
            activity.outputPath = new File(activity.getExternalFilesDir(""), AppUtils.appendTimestamp(new StringBuilder(), ".mp4")).getAbsoluteFile().toString();
        } else {
            File dir = new File(activity.saveDir);
            if (!dir.exists()) {
                // The result of mkdirs is not checked; if it fails, the error shows up at
                // setOutputFile or prepare.
                dir.mkdirs();
            }
            activity.outputPath = new File(activity.saveDir, AppUtils.appendTimestamp(new StringBuilder(), ".mp4")).getAbsoluteFile().toString();
        }
        activity.recorder.setOutputFile(activity.outputPath);
        // Needs the holder's surface to exist already; the preview is drawn on the same
        // SurfaceView.
        activity.recorder.setPreviewDisplay(activity.surfaceHolder.getSurface());

        activity.recorder.setOnErrorListener(new RecorderErrorListener(activity));


        try {
            activity.recorder.prepare(); //准备录制
            activity.recorder.start();   //开始录制
            activity.recordStartTime = System.currentTimeMillis();
        } catch (Exception e) {
            Log.e(TAG, String.valueOf(e.getMessage()));
            Toast.makeText(activity, "视频录制错误：" + e.getMessage(), Toast.LENGTH_SHORT).show();
            activity.binding.circleProgressBar.reset();
            activity.releaseRecorder();
            activity.recordState = 0;
            activity.updateViewState();
        }
    }


    /**
     * Clears the listeners before stopping so no callbacks arrive during teardown. stop throws if
     * recording never started or captured nothing; that is only logged, and reset, release and the
     * nulling still run.
     */
    public final void releaseRecorder() {
        if (recorder != null) {
            try {
                recorder.setOnErrorListener(null);
                recorder.setOnInfoListener(null);
                recorder.setPreviewDisplay(null);
                recorder.stop();
            } catch (IllegalStateException e) {
                Log.e(TAG, e.toString());
            } catch (RuntimeException e) {
                Log.e(TAG, e.toString());
            } catch (Exception e) {
                Log.e(TAG, e.toString());
            }
            recorder.reset();
            recorder.release();
            recorder = null;
        }
    }

    /**
     * setVideoPath begins an asynchronous prepare; the OnPreparedListener set in onCreate then
     * starts playback.
     */
    public final void playRecordedVideo() {
        try {
            binding.videoView.setVideoPath(outputPath);
        } catch (Exception e) {
            Toast.makeText(this, "视频播放错误", Toast.LENGTH_SHORT).show();
        }
    }


    public final void updateViewState() {
        if (recordState == 1) {
            binding.btnComplete.setVisibility(View.VISIBLE);
            binding.circleProgressBar.setVisibility(View.GONE);
            binding.tvRecordTips.setVisibility(View.GONE);
            binding.btnRetry.setVisibility(View.VISIBLE);


            binding.videoView.setVisibility(View.VISIBLE);
            binding.surfacce.setVisibility(View.GONE);
        } else {
            binding.btnComplete.setVisibility(View.GONE);
            binding.circleProgressBar.setVisibility(View.VISIBLE);
            binding.tvRecordTips.setVisibility(View.VISIBLE);
            binding.btnRetry.setVisibility(View.GONE);


            binding.videoView.setVisibility(View.GONE);
            binding.surfacce.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        Window window = getWindow();

        WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
        // Hides the navigation bar, and the immersive flag keeps it hidden while the user
        // interacts with the screen.
        windowLayoutParams.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        window.setAttributes(windowLayoutParams);


        binding = ActivityMediaRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvStatusBar.setHeight(CommonUtils.getStatusBarHeight(this));

        saveDir = RecordConfig.getInstance().name;

        surfaceHolder = binding.surfacce.getHolder();
        //设置SurfaceView不维护自己的缓冲区，而是等待屏幕的渲染引擎将内容推送到用户面前
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // Added once; it works on whichever camera onResume opened last.
        surfaceHolder.addCallback(new PreviewSurfaceCallback(this));

        // The ring's maximum is taken from RecordConfig's mode value; reaching it fires
        // ProgressCallback.finshed.
        binding.circleProgressBar.setmMaxValue(RecordConfig.getInstance().mode); // 设置最大录制时间


        binding.circleProgressBar.setCircleProgressBarListener(new ProgressCallback(this));


        // Only switches back to mode 0 and stops playback; it does not touch the camera or the
        // recorder.
        binding.btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordState = 0;
                updateViewState();

                if (binding.videoView.isPlaying()) {
                    binding.videoView.stopPlayback();
                }
            }
        });

        binding.btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The caller reads the file location from the "video_path" extra together with
                // result code 222.
                intent.putExtra("video_path", outputPath);
                MediaRecordActivity.this.setResult(222, intent);
                MediaRecordActivity.this.finish();
            }
        });

        binding.videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.e(TAG, "videoView.onError");
                // Resets the player and returns false, so VideoView goes on with its own error
                // handling.
                mp.reset();
                return false;
            }
        });

        binding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });

        binding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Log.e(TAG, "videoView.onCompletion");
                // Playback loops by reloading the file each time it ends, as long as the file
                // still exists.
                if (new File(outputPath).exists()) {
                    playRecordedVideo();
                }
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaRecordActivity.this.finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The recorder is released before the camera because it was built on top of that camera.
        releaseRecorder();

        if (null != camera) {
            camera.stopPreview();
            // Takes the camera back from the recorder before releasing it.
            camera.lock();
            camera.release();

            camera = null;
        }

        if (binding.videoView.isPlaying()) {
            binding.videoView.stopPlayback();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // In mode 1 only playback is paused, and the camera is kept; in mode 0 the camera is given
        // up entirely.
        if (recordState == 1) {
            binding.videoView.pause();
        } else {
            // Ends any running recording, stops the preview, takes the camera back from the
            // recorder and releases it; onResume opens it again.
            releaseRecorder();
            binding.circleProgressBar.reset();
            camera.stopPreview();
            camera.lock();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets visibility first, so the right view is showing before playback or the camera
        // starts.
        updateViewState();

        if (recordState == 1) {
            // Restarts playback from outputPath, since in mode 1 the video has to be loaded again
            // after a pause.
            playRecordedVideo();
        } else {
            // Opens the first back-facing camera; the surface callback set in onCreate starts its
            // preview.
            camera = Camera.open();
        }
    }

    /**
     * The ring's listener: it lets the ring reach this activity, and finishing the ring ends the
     * recording.
     */
    public static class ProgressCallback implements CircleProressBar.ProgressListener {
        /**
         * Gives the ring's callback access to the activity's state and methods.
         */
        public final MediaRecordActivity activity;

        public ProgressCallback(MediaRecordActivity activity) {
            this.activity = activity;
        }

        @Override
        public void finshed() {
            if (activity.recordState != 1) {
                activity.recordState = 1;
                activity.updateViewState();
                try {
                    activity.releaseRecorder();
                } catch (Exception e) {
                }
                activity.playRecordedVideo();
            }
        }
    }
}
