/*
 * Runs a CameraX photo screen that can lay an overlay fragment over the preview and draw it into
 * the saved photo. onCreate sets up the window, rotation sensor and buttons. After the preview
 * view is laid out, it records the view's size, adds the overlay fragment in photo mode, and hands
 * the camera provider future to CameraSetupTask on the main executor. The shutter calls
 * takePicture with PhotoCaptureCallback. The check button scales the overlay onto capturedBitmap
 * through ActivityUtils.drawWatermark, saves it and returns the path with result code 223.
 * captureState picks between shooting and reviewing controls, and sensor events keep the use
 * cases' target rotation in step with the display.
 */
package com.zenvabex.fanvideo.takepic;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import app.media.util.ActivityUtils;
import app.camera.ImageSaver;
import app.camera.capture.BaseFragment;
import app.camera.capture.CameraLauncher;
import app.camera.capture.CameraSetupTask;
import app.camera.capture.PhotoCaptureCallback;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.zenvabex.fanvideo.R;
import com.zenvabex.fanvideo.databinding.ActivityMyCameraxBinding;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public class MyCameraXActivity extends AppCompatActivity implements SensorEventListener {

    public static final String TAG = MyCameraXActivity.class.getName();
    public ActivityMyCameraxBinding binding;
    /**
     * 相机预览界面大小
     */
    public float viewWidth, viewHeight;
    /**
     * updateControls shows the reviewing controls when this is 1 and the shooting controls for any
     * other value; tvReset puts it back to 0.
     */
    public int captureState = 0;

    public Bitmap capturedBitmap;

    /**
     * Ratio of photo pixels to preview view pixels, computed on confirm to size the overlay in the
     * photo.
     */
    public float scaleX = 1.0f, scaleY = 1.0f;

    public SensorManager sensorManager;
    public Sensor rotationSensor;

    public ImageAnalysis preview;
    public ImageCapture imageCapture;
    public Preview useCaseGroup;
    public ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
    public ArrayList<String> resultImagePaths = new ArrayList<>();

    public BaseFragment markerFragment;

    /**
     * When false, the shutter only shows a toast and takes no picture.
     */
    public boolean canTakePicture = true;
    /**
     * Last display rotation seen by onSensorChanged; chooseAspectRatio reads it to decide which
     * view side is the width.
     */
    public int displayRotation = Surface.ROTATION_0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate");
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        int flag = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE;
        attributes.systemUiVisibility = flag;
        window.setAttributes(attributes);
        window.setStatusBarColor(getResources().getColor(R.color.white));
        binding = ActivityMyCameraxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 访问SensorManager
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // 获取旋转矢量传感器
        rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // Disabled until onResume re-enables it after a one-second delay.
        binding.tvTakePicture.setEnabled(false);
        binding.tvTakePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e(TAG, "click_take_picture");
                if (!canTakePicture) {
                    Toast.makeText(MyCameraXActivity.this, "\u6682\u65e0\u6cd5\u83b7\u53d6\u5730\u5740\uff0c\u8bf7\u91cd\u62cd", Toast.LENGTH_SHORT).show();
                    return;
                }
                Log.d(TAG, "takePhoto start");
                // The capture result is delivered on the main thread; imageCapture must already be
                // assigned when the button is pressed.
                imageCapture.takePicture(ContextCompat.getMainExecutor(MyCameraXActivity.this), new PhotoCaptureCallback(MyCameraXActivity.this));
            }
        });

        binding.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String imagePath;
                // Cleared first so the result carries exactly one path.
                resultImagePaths.clear();
                if (CameraLauncher.getInstance().isPhotoMode && markerFragment != null) {
                    // The string round trip just converts the values to float. Example: a
                    // 3000x4000 bitmap over a 1080x1440 view gives scaleX and scaleY of about
                    // 2.78, so the overlay is drawn about 2.78 times larger in the photo.
                    scaleX = Float.parseFloat("" + capturedBitmap.getWidth()) / Float.parseFloat("" + viewWidth);
                    scaleY = Float.parseFloat("" + capturedBitmap.getHeight()) / Float.parseFloat("" + viewHeight);
                    Bitmap bitmap = ActivityUtils.drawWatermark(capturedBitmap, markerFragment.getContentView(), scaleX, scaleY, CameraLauncher.getInstance().margin, CameraLauncher.getInstance().margin);
                    imagePath = ImageSaver.saveBitmap(getApplicationContext(), bitmap);
                } else {
                    // Without photo mode or an overlay, the bitmap is saved as captured.
                    imagePath = ImageSaver.saveBitmap(getApplicationContext(), capturedBitmap);
                }
                resultImagePaths.add(imagePath);

                Intent intent = new Intent();
                // The list goes into the intent under this key, and 223 is the result code the
                // caller receives.
                intent.putExtra("result_image_path_key", resultImagePaths);
                setResult(223, intent);
                finish();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releases any locked screen orientation so the screen can rotate freely again
                // while shooting.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                resultImagePaths.clear();
                // updateControls runs only when the state actually changes.
                if (captureState != 0) {
                    captureState = 0;
                    updateControls();
                }
            }
        });


        // Posting defers the work until the preview view has been laid out, so its width and
        // height are real values rather than 0.
        binding.surfacePreview.post(new Runnable() {
            @Override
            public void run() {
                viewHeight = binding.surfacePreview.getHeight();
                viewWidth = binding.surfacePreview.getWidth();
                if (CameraLauncher.getInstance().isPhotoMode) {
                    markerFragment = CameraLauncher.getInstance().fragment;
                    if (markerFragment != null) {
                        binding.flContainer.setVisibility(View.VISIBLE);
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        // The overlay goes into fl_container under the tag marker_fragment;
                        // onDestroy removes it.
                        fragmentTransaction.add(R.id.fl_container, markerFragment, "marker_fragment");
                        fragmentTransaction.commit();
                    }
                } else {
                    binding.flContainer.setVisibility(View.GONE);
                }
                cameraProviderFuture = ProcessCameraProvider.getInstance(MyCameraXActivity.this);
                // CameraSetupTask runs on the main executor once the provider future completes.
                cameraProviderFuture.addListener(new CameraSetupTask(MyCameraXActivity.this), ContextCompat.getMainExecutor(MyCameraXActivity.this));
            }
        });
        updateControls();
    }

    @Override
    public void onDestroy() {
        if (markerFragment != null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.remove(markerFragment);
            // commitAllowingStateLoss avoids the IllegalStateException that commit can throw once
            // the activity's state counts as saved, as it does by onDestroy.
            fragmentTransaction.commitAllowingStateLoss();
            markerFragment = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Disables the shutter and stops sensor updates while the screen is not in the foreground;
        // onResume reverses both.
        binding.tvTakePicture.setEnabled(false);
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.tvTakePicture.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.tvTakePicture.setEnabled(true);
            }
        }, 1000);
        sensorManager.registerListener(this, rotationSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            // 旋转矩阵
            float[] values = new float[9];
            //通过getRotationMatrixFromVector对旋转矩阵R进行赋值
            SensorManager.getRotationMatrixFromVector(values, event.values);
            // The target rotation comes from the display rotation, not the sensor values; sensor
            // events only serve as a regular trigger.
            displayRotation = getWindowManager().getDefaultDisplay().getRotation();
            // Either use case may still be null before camera setup assigns it, so each is updated
            // only when present.
            if(imageCapture!=null){
                imageCapture.setTargetRotation(displayRotation);
            }
            if(preview!=null){
                preview.setTargetRotation(displayRotation);
            }
        }

    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Not calling super also means fragments, including the overlay, are not saved into the
     * bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // 不调用父类，不保存实例状态
    }

    public final void updateControls() {
        if (captureState == 1) {
            binding.tvTakePicture.setVisibility(View.GONE);
            binding.tvCancel.setVisibility(View.GONE);
            binding.tvReset.setVisibility(View.VISIBLE);
            binding.btnCheck.setVisibility(View.VISIBLE);
            binding.ivImg.setVisibility(View.VISIBLE);
        } else {
            binding.tvTakePicture.setVisibility(View.VISIBLE);
            binding.tvCancel.setVisibility(View.VISIBLE);
            binding.tvReset.setVisibility(View.GONE);
            binding.btnCheck.setVisibility(View.GONE);
            binding.ivImg.setVisibility(View.GONE);
        }
    }

    /**
     * 寻找当前设备支持的最接近的ratio。这里直接写死4：3或16：9比例
     * 返回 0 表示 4:3，返回 1 表示 16:9
     */
    public static int chooseAspectRatio(MyCameraXActivity activity) {
        float width;
        float height;
        // At ROTATION_0 or ROTATION_180 the view's height is taken as the width, so a portrait
        // view yields long side over short side.
        if (activity.displayRotation == Surface.ROTATION_0 || activity.displayRotation == Surface.ROTATION_180) {
            width = activity.viewHeight;
            height = activity.viewWidth;
        } else {
            width = activity.viewWidth;
            height = activity.viewHeight;
        }
        double previewRatio = width / height;
        // Example: a 1080x1920 view at ROTATION_0 gives 1920/1080 ≈ 1.78, which is 0.44 from 4:3
        // and 0 from 16:9, so 1 is returned; an exact tie goes to 4:3.
        if (Math.abs(previewRatio - 4.0 / 3.0) <= Math.abs(previewRatio - 16.0 / 9.0)) {
            return 0;
        }
        return 1;
    }
}
