/*
 * Runs a full-screen CameraX screen that shows a live preview, records a video on long press of
 * the shutter button, and then plays the result back for the user to keep or retake. captureMode
 * decides which outputs bindCamera attaches: the preview alone, the preview with imageCapture, or
 * the preview with videoOutput. isPreviewMode decides which controls updatePreviewUi shows. When a
 * recording finalizes, videoName becomes videoPath and the clip is played back. Saving either
 * burns a watermark PNG into the video with FFmpeg or returns the path to the caller through
 * setResult. The preview size is measured in a posted runnable before the first bind, because the
 * aspect-ratio choice depends on it.
 */
package com.zenvabex.fanvideo.videorecord;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.Recorder;
import androidx.camera.video.Recording;
import androidx.camera.video.VideoCapture;
import androidx.camera.video.VideoRecordEvent;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenvabex.fanvideo.R;
import com.zenvabex.fanvideo.databinding.ActivityCameraMixedBinding;
import com.google.common.util.concurrent.ListenableFuture;

import app.media.util.ActivityUtils;
import app.video.ffmpeg.VideoSaveSubscriber;
import app.util2.ToastUtils;
import app.core.ui.dialog.RequestProgressDialog;
import app.camera.ImageSaver;
import app.camera.capture.BaseFragment;
import app.camera.capture.CameraLauncher;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Registered as a rotation-vector listener between onResume and onPause, so it gets display
 * rotation updates only while it is in the foreground.
 */
public class CameraMixedActivity extends AppCompatActivity
    implements SensorEventListener {
  public static final String TAG = CameraMixedActivity.class.getName();
  public ActivityCameraMixedBinding binding;
  public CameraSelector cameraSelector;
  public ProcessCameraProvider cameraProvider;
  public Preview preview;
  public ImageCapture imageCapture;
  public ImageAnalysis videoCapture;
  public CameraControl cameraControl;
  public RequestProgressDialog progressDialog;
  public ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
  public SensorManager sensorManager;
  public Sensor rotationSensor;

  /**
   * 采集功能类型：-1 无，0 拍照，1 录像
   */
  public int captureMode = -1;
  /**
   * Handle to the recording started by CaptureCallback; it is closed when its Finalize event
   * arrives.
   */
  public Recording activeRecording;
  /**
   * 确认宽 高
   */
  public float previewWidth, previewHeight;
  /**
   * Ratios of photo pixels to preview pixels, used to place the watermark view on the captured
   * photo at the size it had on screen.
   */
  public float widthScale = 1.0f, heightScale = 1.0f;
  public boolean isBound = true;
  public boolean isRecording = false;
  /**
   * 使用前置镜头
   */
  public boolean useFrontLens = false;
  public boolean flashOn = true;
  /**
   * True while a captured result is shown instead of the live preview; updatePreviewUi reads it.
   */
  public boolean isPreviewMode = false;
  public VideoCapture<Recorder> videoOutput;
  public Recorder recordEvent;
  /**
   * Path that was last loaded into videoView, so showVideoPreview knows whether an earlier clip
   * has to be stopped first.
   */
  public String lastVideoPath;
  /**
   * Timestamped file name shared by the cached recording and the FFmpeg output in the public
   * Movies folder.
   */
  public String videoName;
  public String videoPath;
  public String outputPath;
  public Executor executor;
  /**
   * Latest Surface.ROTATION_* value of the display, refreshed on each sensor event and used to
   * choose the preview aspect ratio.
   */
  public int displayRotation = 0;
  public Bitmap photoBitmap;
  /**
   * Watermark overlay fragment taken from CameraLauncher; it is null when no overlay is
   * configured.
   */
  public BaseFragment markerFragment;
  public CameraInfo cameraInfo;

  public static void start(Context fromActivity) {
    Intent intent = new Intent(fromActivity, CameraMixedActivity.class);
    fromActivity.startActivity(intent);
  }

  /**
   * Returns CameraX's AspectRatio constant (0 for 4:3, 1 for 16:9) that is closest to the measured
   * preview. In portrait the two sides are swapped so that width is the long side. For example, a
   * 1080x2160 view at ROTATION_0 gives a ratio of 2.0, which is 0.22 from 16:9 and 0.67 from 4:3,
   * so the result is 1. A tie goes to 4:3 because the test uses <=.
   */
  public final int getTargetAspectRatio() {
    int rotation = displayRotation;
    //Check wether the rotation is portrait or landscape
    float width, height;
    if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
      width = previewHeight;
      height = previewWidth;
    } else {
      width = previewWidth;
      height = previewHeight;
    }
    double previewRatio = (width / height);
    double rate1 = previewRatio - 4.0 / 3.0;
    if (Math.abs(rate1) <= Math.abs(previewRatio - 16.0 / 9.0)) {
      return 0; // 4:3
    }
    return 1; // 16:9
  }

  /**
   * The provider arrives asynchronously, so the binding runs in a listener on the main thread.
   * unbindAll clears the previous use cases first, so that rebinding after a mode or lens change
   * does not conflict with them. A captureMode other than -1, 0 or 1 leaves only the unbind.
   * Failures to get the provider are only logged.
   */
  @SuppressLint({ "RestrictedApi", "CheckResult" })
  public final void bindCamera() {
    cameraProviderFuture = ProcessCameraProvider.getInstance(CameraMixedActivity.this);
    cameraProviderFuture.addListener(new Runnable() {
      @Override public void run() {
        try {
          cameraProvider = cameraProviderFuture.get();
          Preview.Builder builder = new Preview.Builder();
          builder.setTargetAspectRatio(getTargetAspectRatio());
          preview = builder.build();
          // 镜头朝向：0 前置，1 后置
          int lensFacing = useFrontLens ? 0 : 1;
          cameraSelector = new CameraSelector.Builder().requireLensFacing(lensFacing).build();
          Log.d(TAG, "preview width = " + previewWidth + " ,  height = " + previewHeight);

          cameraProvider.unbindAll();
          preview.setSurfaceProvider(binding.surfacePreview.getSurfaceProvider());

          if (captureMode == 0) { //拍照
            Log.d(TAG, "初始化 PHOTO");
            // Bind the camera with the current veriables
            cameraProvider.bindToLifecycle(CameraMixedActivity.this,
                cameraSelector, preview, imageCapture);
          } else if (captureMode == 1) { //录像
            Log.d(TAG, "初始化 VIDEO");
            cameraProvider.bindToLifecycle(CameraMixedActivity.this,
                cameraSelector, preview, videoOutput);
          } else if (captureMode == -1) {
            Log.d(TAG, "初始化 none");
            cameraProvider.bindToLifecycle(CameraMixedActivity.this, cameraSelector, preview);
          }
        } catch (ExecutionException e) {
          e.printStackTrace();
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }, ContextCompat.getMainExecutor(this));
  }

  /**
   * Flips the lens and rebinds with the current captureMode, so the same outputs follow the new
   * camera.
   */
  public final void switchCamera() {
    useFrontLens = !useFrontLens;
    bindCamera();
  }

  /**
   * Deletes only the plain files directly inside cache/video, one level deep. Any error, including
   * a null listing, is caught and logged, and the activity finishes in every case.
   */
  public void onCancelClick(View view) {
    // 删除缓存的数据
    String videoPath = this.getCacheDir().getAbsolutePath() + "/video";
    try {
      File file = new File(videoPath);
      if (file.isDirectory()) {
        // 删除目录下的所有文件
        File files[] = file.listFiles();
        for (int i = 0; i < files.length; i++) {
          files[i].delete();
        }
      } else if (file.exists()) {
        file.delete();
      }
    } catch (Exception e) {
      Log.e("VideoUtils", "删除缓存数据");
    }
    finish();
  }

  /**
   * The icon and label are set from the value before it flips. The shutter button reads flashOn
   * for the flash mode of the photo it takes.
   */
  public void toggleFlash(View view) {
    binding.flashIv.setBackgroundResource(flashOn ? R.mipmap.flash_on : R.mipmap.flash);
    binding.flashTv.setText(flashOn ? "关闭闪光" : "开启闪光");
    flashOn = !flashOn;
  }

  /**
   * Wires every button to the shared state. Save and reset both branch on captureMode, so their
   * meaning depends on which capture produced the preview being shown.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.d(TAG, "onCreate");
    if (getSupportActionBar() != null) {
      getSupportActionBar().hide();
    }
    Window window = getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    params.systemUiVisibility =
        View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    window.setAttributes(params);
    window.setStatusBarColor(getResources().getColor(R.color.white));

    binding = ActivityCameraMixedBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);

    binding.btn.setOnClickCallback(new CaptureCallback(this));
    binding.saveTv.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // In video mode, a configured watermark sends the clip through FFmpeg. Without a
        // watermark, and when the launcher reports granted, the cached path is returned with
        // result code 224. If the watermark PNG cannot be written, nothing happens.
        if (captureMode == 1) {
          if (CameraLauncher.getInstance().isPhotoMode) {
            Log.d(TAG, " 添加水印");
            String markPath = getMarkImagePath();
            if (markPath != null) {
              addWatermark(CameraMixedActivity.this, videoPath, markPath);
            }
          } else {
            if (CameraLauncher.getInstance().granted) {
              Intent intent = new Intent();
              intent.putExtra("result_video_path_key", videoPath);
              setResult(224, intent);
              finish();
            }
          }
        } else if (captureMode == 0) {
          String imgPath;
          if (CameraLauncher.getInstance().isPhotoMode) {
            // parseFloat of the string form just turns the int into a float. For example, a 3000
            // px wide photo over a 1080 px wide preview gives a widthScale of about 2.78.
            widthScale =
                Float.parseFloat(photoBitmap.getWidth() + "") / Float.parseFloat(previewWidth + "");
            heightScale =
                Float.parseFloat(photoBitmap.getHeight() + "") / Float.parseFloat(previewHeight + "");
            Bitmap bitmap = ActivityUtils.drawWatermark(photoBitmap, markerFragment == null ? null : markerFragment.getContentView(),
                widthScale, heightScale, CameraLauncher.getInstance().margin,
                CameraLauncher.getInstance().margin);
            imgPath = ImageSaver.saveBitmap(getApplicationContext(), bitmap);
            Log.d("ImageUtils", "saveImgToAlbum() imageFile = [" + imgPath + "]");
            try {
              ActivityUtils.saveBitmapToAlbum(CameraMixedActivity.this,
                  BitmapFactory.decodeFile(imgPath));
            } catch (Exception e) {
              e.printStackTrace();
            }
          } else {
            imgPath = ImageSaver.saveBitmap(getApplicationContext(), photoBitmap);
          }
          // When granted, the single image path goes back in a list with result code 223.
          // Otherwise the screen returns to a live preview with no capture output bound.
          if (CameraLauncher.getInstance().granted) {
            ArrayList<String> paths = new ArrayList<String>();
            paths.add(imgPath);
            Intent intent = new Intent();
            intent.putExtra("result_image_path_key", paths);
            setResult(223, intent);
            finish();
          } else {
            isPreviewMode = false;
            updatePreviewUi();
            captureMode = -1;
            bindCamera();
          }
        }
      }
    });
    binding.cancelTv.setOnClickListener(this::onCancelClick);
    binding.locationIv.setOnClickListener(view -> {
      if (markerFragment != null) markerFragment.bindEvents();
    });
    binding.reverseIv.setOnClickListener(view -> {
      switchCamera();
    });
    binding.flashIv.setOnClickListener(this::toggleFlash);
    // Playback is stopped only in video mode. The screen then goes back to the bare preview
    // binding and the live controls.
    binding.resetTv.setOnClickListener(view -> {
      if (captureMode == 1) {
        binding.videoView.stopPlayback();
        binding.videoView.suspend();
      }
      TextUtils.isEmpty(videoPath);
      captureMode = -1;
      bindCamera();
      isPreviewMode = false;
      updatePreviewUi();
    });

    // Posted so that it runs after layout, when the surface has a real size. bindCamera is called
    // here so that getTargetAspectRatio sees measured dimensions and not zero.
    binding.surfacePreview.post(new Runnable() {
      @Override public void run() {
        previewHeight = binding.surfacePreview.getHeight();
        previewWidth = binding.surfacePreview.getWidth();

        // 增加水印
        if (CameraLauncher.getInstance().isPhotoMode) {
          addWatermarkUi();
        } else {
          binding.flContainer.setVisibility(View.GONE);
          binding.locationIv.setVisibility(View.GONE);
        }
        bindCamera();
      }
    });
    // Runs at once with isPreviewMode false, so the live-capture controls are shown while the
    // posted bind is still pending.
    updatePreviewUi();
  }

  /**
   * Receives CameraX recording events on the main executor; events other than Start and Finalize
   * are ignored.
   */
  public void onRecordEvent(VideoRecordEvent event) {
    if (event instanceof VideoRecordEvent.Start) {
      Log.d(TAG, "开始录制");
      isRecording = true;
    } else if (event instanceof VideoRecordEvent.Finalize) {
      if (activeRecording != null) {
        activeRecording.close();
      }
      isRecording = false;
      VideoRecordEvent.Finalize finalizeEvent = (VideoRecordEvent.Finalize) event;
      // 0 is VideoRecordEvent.Finalize.ERROR_NONE. The path is rebuilt from videoName, so it
      // points at the same cache/video file that CaptureCallback created.
      if (finalizeEvent.getError() == 0) {
        Log.d(TAG, "video name => " + videoName);
        videoPath = getCacheDir().getAbsolutePath() + "/video/" + videoName;
        Log.d(TAG, "视频录制结束 path=> " + videoPath);
        showVideoPreview();
      } else {
        Log.d(TAG, "error => " + finalizeEvent.getError());
        ToastUtils.showWithIcon(getBaseContext(), "视频录制异常 请重试", null);
      }
    }
  }

  /**
   * Adds the overlay fragment into fl_container with commitAllowingStateLoss, so the commit does
   * not throw if the state has already been saved. With no fragment, the container keeps the
   * visibility the layout gives it.
   */
  private void addWatermarkUi() {
    markerFragment = CameraLauncher.getInstance().fragment;
    if (markerFragment == null) {
      return;
    }
    binding.flContainer.setVisibility(View.VISIBLE);
    binding.locationIv.setVisibility(View.VISIBLE);
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.add(R.id.fl_container, markerFragment, "marker_fragment");
    fragmentTransaction.commitAllowingStateLoss();
  }

  /**
   * 将水印视图保存为 png，成功返回文件路径，否则返回 null
   */
  private String getMarkImagePath() {
    // Each call overwrites the same cache file. A view that has not been laid out (width or height
    // 0) makes Bitmap.createBitmap throw, and that exception is not caught here.
    String imgName = "video.png";
    String pngPath = getCacheDir().getAbsolutePath() + "/" + imgName;
    View markView = markerFragment == null ? null : markerFragment.getContentView();
    Bitmap bitmap;
    if (markView == null) {
      return null;
    } else {
      int width = markView.getWidth();
      int height = markView.getHeight();
      Bitmap viewBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(viewBitmap);
      Matrix matrix = new Matrix();
      markView.draw(canvas);
      // An identity matrix with the full bounds makes this an unscaled copy of the drawn view.
      bitmap = Bitmap.createBitmap(viewBitmap, 0, 0, width, height, matrix, true);
    }
    try {
      BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(pngPath));
      // PNG is lossless, so the quality argument of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
      outputStream.flush();
      outputStream.close();
      return pngPath;
    } catch (FileNotFoundException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return null;
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
    finish();

  }

  /**
   * In preview mode, captureMode picks whether the photo or the video view is shown. For -1, both
   * keep their current visibility.
   */
  public final void updatePreviewUi() {
    if (isPreviewMode) {
      Log.d(TAG, "预览模式");
      binding.tvRecordTips.setVisibility(View.GONE);
      binding.cancelTv.setVisibility(View.VISIBLE);
      binding.funcCl.setVisibility(View.GONE);
      binding.locationIv.setVisibility(View.GONE);
      binding.btn.setVisibility(View.GONE);
      switch (captureMode) {
        case 0:
          binding.ivImg.setVisibility(View.VISIBLE);
          binding.videoView.setVisibility(View.GONE);
          break;
        case 1:
          binding.ivImg.setVisibility(View.GONE);
          binding.videoView.setVisibility(View.VISIBLE);
          break;
      }
      binding.resetTv.setVisibility(View.VISIBLE);
      binding.saveTv.setVisibility(View.VISIBLE);
      binding.surfacePreview.setVisibility(View.GONE);
    } else {
      binding.resetTv.setVisibility(View.GONE);
      binding.saveTv.setVisibility(View.GONE);
      binding.ivImg.setVisibility(View.GONE);
      binding.videoView.setVisibility(View.GONE);
      binding.tvRecordTips.setVisibility(View.VISIBLE);
      binding.tvRecordTips.setVisibility(View.VISIBLE);
      binding.cancelTv.setVisibility(View.VISIBLE);
      binding.locationIv.setVisibility(View.VISIBLE);
      binding.funcCl.setVisibility(View.VISIBLE);
      binding.surfacePreview.setVisibility(View.VISIBLE);
      binding.btn.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Switches to preview mode and, in video mode, plays the recorded file. Any earlier clip is
   * paused, stopped and suspended before the new path is loaded. lastVideoPath is updated even
   * when videoPath is empty.
   */
  public final void showVideoPreview() {
    isPreviewMode = true;
    updatePreviewUi();
    if (captureMode == 1) {
      Log.d(TAG, "path => " + videoPath);
      if (!TextUtils.isEmpty(videoPath)) {
        if (binding.videoView.isPlaying() || !TextUtils.isEmpty(lastVideoPath)) {
          binding.videoView.pause();
          binding.videoView.stopPlayback();
          binding.videoView.suspend();
        }
        binding.videoView.setVisibility(View.VISIBLE);
        binding.videoView.setVideoPath(videoPath);
        binding.videoView.start();
      }
      lastVideoPath = videoPath;
    }
  }

  /**
   * Builds FFmpeg arguments in this order: overwrite the output (-y), take the video and then the
   * PNG as inputs, and overlay the PNG 10 px from the top-left corner. The video is re-encoded
   * with libx264 and the audio is copied unchanged. The command runs asynchronously through
   * RxFFmpeg, so the progress dialog is shown after the subscription starts.
   */
  public static void addWatermark(CameraMixedActivity activity, String videoPath, String markPath) {
    Log.d(TAG, "对视频添加水印 path => " + videoPath + "\n mark path=> " + markPath);
    // 添加水印
    String[] commands = new String[12];
    commands[0] = "-y";
    commands[1] = "-i";
    commands[2] = videoPath;
    commands[3] = "-i";
    commands[4] = markPath;
    commands[5] = "-filter_complex";
    commands[6] = "[0:v][1:v]overlay=10:10";
    commands[7] = "-vcodec";
    commands[8] = "libx264";
    commands[9] = "-codec:a";
    commands[10] = "copy";
    commands[11] = activity.getOutputPath();
    VideoSaveSubscriber subscriber = new VideoSaveSubscriber(activity);
    RxFFmpegInvoke.getInstance().runCommandRxJava(commands).subscribe(subscriber);
    activity.showProgress(0);
  }

  /**
   * Status 0 creates the dialog once and shows it, and status 1 dismisses it. Status 1 therefore
   * needs an earlier call with 0, and any other value does nothing.
   */
  public final void showProgress(int status) {
    if (status == 0) {
      if (progressDialog == null) {
        progressDialog = new RequestProgressDialog(this, "视频处理中...");
      }
      progressDialog.show();
    } else if (status == 1) {
      progressDialog.dismiss();
    }
  }

  /**
   * Sets the outputPath field as a side effect and reuses videoName, so the watermarked file keeps
   * the name of the cached recording.
   */
  public final String getOutputPath() {
    outputPath =
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES) + "/"
            + videoName;
    return outputPath;
  }

  /**
   * Removes the overlay fragment and closes any open dialog before the window is torn down. A
   * failure while removing the fragment is only logged.
   */
  @Override public void onDestroy() {
    try {
      if (markerFragment != null) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.remove(markerFragment);
        transaction.commitAllowingStateLoss();
        markerFragment = null;
      }
    } catch (Exception e) {
      Log.d(TAG, "on remove fragment => " + e.getMessage());
    }

    if (progressDialog != null) {
      if (progressDialog.isShowing()) {
        progressDialog.dismiss();
      }
      progressDialog = null;
    }
    super.onDestroy();
  }

  @Override public void onPause() {
    super.onPause();
    sensorManager.unregisterListener(this);
  }

  @Override public void onResume() {
    super.onResume();
    binding.btn.postDelayed(new Runnable() {
      @Override public void run() {
      }
    }, 1000);

    // Registered here and unregistered in onPause, so sensor callbacks stop while the activity is
    // not visible.
    sensorManager.registerListener((SensorEventListener) this, rotationSensor,
        SensorManager.SENSOR_DELAY_NORMAL);
  }

  /**
   * The sensor event only triggers the update; the rotation value itself is read from the default
   * display each time. The capture output's target rotation is updated only in photo mode.
   */
  @SuppressLint("RestrictedApi")
  @Override public void onSensorChanged(SensorEvent event) {
    if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
      float[] rotationMatrix = new float[9];
      SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
      int rotation = getWindowManager().getDefaultDisplay().getRotation();
      displayRotation = rotation;
      if (imageCapture != null && captureMode == 0) imageCapture.setTargetRotation(displayRotation);
      if (videoCapture != null && captureMode == 0) videoCapture.setTargetRotation(displayRotation);
    }
  }

  @Override public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }

  @Override public void onStart() {
    super.onStart();
  }

  @Override public void onStop() {
    super.onStop();
  }

  /**
   * super is not called, so the framework does not write the saved state of views and fragments.
   */
  @Override public void onSaveInstanceState(Bundle outState) {
    // 不保存实例状态
  }


  /**
   * The shutter button's callback: a long press records a video into cache/video, whose end
   * comes back through onRecordEvent.
   */
  public static class CaptureCallback implements CircleProgressButton.ClickCallback {
    public final CameraMixedActivity activity;

    public CaptureCallback(CameraMixedActivity activity) {
      this.activity = activity;
    }

    /**
     * Returns early until bindCamera has set the provider and selector, or if the activity is
     * gone. Each press creates a new VideoCapture and rebinds it with the preview. It then records
     * with audio, which needs the RECORD_AUDIO permission, into a timestamped file under
     * cache/video; mkdirs creates that folder on first use.
     */
    @Override public void recordVideo() {
      if (activity.cameraProvider == null || activity.cameraSelector == null || activity.isDestroyed()) {
        return;
      }
      activity.captureMode = 1;
      activity.videoOutput = VideoCapture.withOutput(new Recorder.Builder().build());
      activity.cameraProvider.unbindAll();
      activity.cameraProvider.bindToLifecycle(activity, activity.cameraSelector, activity.preview,
          activity.videoOutput);
      activity.videoName = "VID_" + System.currentTimeMillis() + ".mp4";
      File videoFile = new File(activity.getCacheDir().getAbsolutePath() + "/video/" + activity.videoName);
      videoFile.getParentFile().mkdirs();
      activity.activeRecording = activity.videoOutput.getOutput()
          .prepareRecording(activity, new FileOutputOptions.Builder(videoFile).build())
          .withAudioEnabled()
          .start(ContextCompat.getMainExecutor(activity), activity::onRecordEvent);
    }
  }
}
