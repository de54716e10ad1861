/*
 * Plays the file named by the "video_path" intent extra in a full-screen VideoView and restarts it
 * each time it ends, until the user closes the screen. A loading dialog appears before the video
 * is set and is hidden on prepare or on error. The activity itself serves as the prepared,
 * completion, error and info listener.
 */
package com.zenvabex.fanvideo;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvabex.fanvideo.databinding.ActivityVideoViewBinding;

import app.config2.CommonUtils;
import app.core.ui.dialog.RequestProgressDialog;

public class VideoViewActivity extends AppCompatActivity implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener {

    public ActivityVideoViewBinding binding;

    /**
     * Kept so that onCompletion can load the same video again.
     */
    public Uri videoUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        Window window = getWindow();

        WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
        windowLayoutParams.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        window.setAttributes(windowLayoutParams);

        window.setStatusBarColor(getResources().getColor(R.color.white));


        binding = ActivityVideoViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvStatusBar.setHeight(CommonUtils.getStatusBarHeight(this));

        String videoPath = getIntent().getStringExtra("video_path");


        // With no path, no dialog is shown and nothing plays; only the close button works.
        if (!TextUtils.isEmpty(videoPath)) {
            RequestProgressDialog.showLoading(this);
            videoUri = Uri.parse(videoPath);
            // The listeners are attached before the URI is set, so the prepare callback cannot be
            // missed.
            binding.videoView.setOnPreparedListener(this);
            binding.videoView.setOnCompletionListener(this);
            binding.videoView.setOnInfoListener(this);
            binding.videoView.setOnErrorListener(this);
            try {
                binding.videoView.setVideoURI(videoUri);
            } catch (Exception e) {
                Toast.makeText(this, "视频播放错误", Toast.LENGTH_SHORT).show();
            }
        }
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoViewActivity.this.finish();
            }
        });
    }

    //视频准备好
    @Override
    public void onPrepared(MediaPlayer mp) {
        // Hides the dialog shown in onCreate, then starts playback. This also runs after each
        // reload from onCompletion.
        RequestProgressDialog.hideProgress();
        mp.start();
    }


    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Resets the player and hides the dialog; returning false lets VideoView go on with its
        // own error handling.
        mp.reset();
        Toast.makeText(this, "播放错误", Toast.LENGTH_SHORT).show();
        RequestProgressDialog.hideProgress();
        return false;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        try {
            // Setting the same URI prepares the video again, and onPrepared then starts it from
            // the beginning.
            binding.videoView.setVideoURI(videoUri); // 视频循环播放
        } catch (Exception e) {
            Toast.makeText(this, "视频播放错误", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Returning false reports the info event as not handled.
        return false;
    }
}
