/*
 * Base screen for taking one still photo with the legacy Camera API, sharing camera state with
 * CameraPreview through the CameraManager2 singleton. Each resume shows the capture panel and asks
 * for camera permission. Once permission is granted, it opens the camera on the subclass's facing,
 * with a fallback, and adds a CameraPreview whose surface callbacks configure and start preview.
 * The capture button calls takePicture, pictureCallback keeps the JPEG bytes and switches to the
 * check panel, confirm hands off to the subclass's savePicture, and reset restarts preview; the
 * manager's previewing, requestingAutoFocus and safeToTakePicture flags gate these steps.
 */
package com.zenvabex.fanvideo.cameraold;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.hardware.Camera;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.zenvabex.fanvideo.R;
import com.zenvabex.fanvideo.databinding.ActivityCustomCamera1Binding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.camera.preview.CameraManager2;
import app.permission.PermissionRequest2;
import app.core.presenter.BasePresenter;
import app.media.util.ActivityUtils;

public abstract class CustomCameraActivity<P extends BasePresenter> extends BaseNewActivity<ActivityCustomCamera1Binding, P> implements View.OnClickListener {
    public static final String TAG = CustomCameraActivity.class.getName();
    /**
     * JPEG bytes of the last shot, null until the first picture; confirm does nothing while it is
     * null.
     */
    public byte[] pictureData;
    public PermissionRequest2 permissionHelper;
    /**
     * Passed as the JPEG callback of takePicture; the platform stops preview after a shot, so the
     * image stays frozen behind the check panel until reset restarts preview.
     */
    public Camera.PictureCallback pictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            Log.d(TAG, "onPictureTaken()");
            pictureData = data;
            binding.rlTakePic.setVisibility(View.GONE);
            binding.rlTakePicCheck.setVisibility(View.VISIBLE);
        }
    };

    @Override
    public void initListener() {
        binding.tvTakePicture.setOnClickListener(this);
        binding.btnCheck.setOnClickListener(this);
        binding.mtvCancel.setOnClickListener(this);
        binding.mtvReset.setOnClickListener(this);

    }

    @Override
    public void initView() {
        hideTitleLayout();
        ActivityUtils.setStatusBarColor(this, "#00000000", true, false);
        // onResume calls this helper, and onDestroy detaches and clears it.
        permissionHelper=new PermissionRequest2(this);
    }

    /**
     * 重新初始化
     */
    public void resetPreview() {
        if (binding.rlTakePic != null) {
            binding.rlTakePic.setVisibility(View.VISIBLE);
            binding.rlTakePicCheck.setVisibility(View.GONE);
            //重新开始预览
            CameraManager2 cameraManager = CameraManager2.getInstance();
            Log.i("CameraUtils", "reStartPreview");
            Camera camera = cameraManager.camera;
            if (camera != null) {
                // Clearing requestingAutoFocus and safeToTakePicture re-arms the capture button,
                // which checks both before shooting; stopping and then starting again leaves
                // previewing true, as onClick requires.
                camera.stopPreview();
                cameraManager.previewing = false;
                cameraManager.requestingAutoFocus = false;
                cameraManager.safeToTakePicture = false;
                cameraManager.camera.startPreview();
                cameraManager.previewing = true;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public abstract void savePicture();

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.mtv_cancel) {
            finish();
        } else if (i == R.id.tv_take_picture) {//拍照
            CameraManager2 cameraManager = CameraManager2.getInstance();
            Camera.PictureCallback callback = pictureCallback;
            Log.i("CameraUtils", "openCamera()");
            if (cameraManager.camera != null) {
                Log.i("CameraUtils", "mIsStartPreview = " + cameraManager.previewing + " , mIsRequestAutoFocus = " + cameraManager.requestingAutoFocus);
                // A shot is taken only while preview runs and no capture is pending: the first tap
                // sets requestingAutoFocus, so a second tap before a reset or surface destruction
                // fails this check and is ignored.
                if (cameraManager.previewing && !cameraManager.requestingAutoFocus) {
                    cameraManager.requestingAutoFocus = true;
                    Log.i("CameraUtils", "success mSafeToTakePicture = " + cameraManager.safeToTakePicture);
                    if (!cameraManager.safeToTakePicture) {
                        Log.i("CameraUtils", "takePicture()");
                        cameraManager.camera.takePicture(null, null, callback);
                        // Set after takePicture; together with requestingAutoFocus it blocks
                        // further shots until resetPreview clears both.
                        cameraManager.safeToTakePicture = true;
                    }
                }
            }
        } else if (i == R.id.btn_check) {//确认
            if (pictureData != null) {
                savePicture();
            }
        } else if (i == R.id.mtv_reset) { //重拍
            resetPreview();

        }
    }

    @Override
    public void onDestroy() {
        if (this.permissionHelper != null) {
            this.permissionHelper.detachView();
            this.permissionHelper = null;
        }
        super.onDestroy();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onResume() {
        super.onResume();
        // Every resume returns to the capture state, even if a picture was waiting on the check
        // panel.
        binding.rlTakePic.setVisibility(View.VISIBLE);
        binding.rlTakePicCheck.setVisibility(View.GONE);
        // Camera setup runs only inside onGranted, so nothing is opened without permission; a
        // denial shows a message and closes the screen.
        permissionHelper.requestPermissionsByResId(PermissionRequest2.CAMERA_PERMISSIONS, R.string.media_record_take_pick_permission_title , R.string.media_record_take_pick_permission_titleq, new PermissionRequest2.PermissionCallback() {

            @Override
            public void onGranted() {
                //初始化相机，所需朝向不可用时改用后置摄像头
                CameraManager2 cameraManager = CameraManager2.getInstance();
                int cameraFacing = getCameraFacing();
                FrameLayout cameraPreview = binding.cameraPreview;
                Log.i("CameraUtils", "initCamera()");
                cameraManager.cameraId = cameraFacing;
                boolean hasCamera = true;
                boolean hasFrontCamera = CameraManager2.isFacingAvailable(Camera.CameraInfo.CAMERA_FACING_FRONT);
                boolean hasBackCamera = CameraManager2.isFacingAvailable(Camera.CameraInfo.CAMERA_FACING_BACK);
                // A requested front camera that is missing falls back to the back camera; a
                // missing back camera has no fallback to the front, and any other id passes
                // unchecked.
                if (cameraManager.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT && !hasFrontCamera) {
                    if (hasBackCamera) {
                        cameraManager.cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
                    } else {
                        hasCamera = false;
                    }
                } else if (cameraManager.cameraId == Camera.CameraInfo.CAMERA_FACING_BACK && !hasBackCamera) {
                    hasCamera = false;
                }
                // A camera is opened only when the manager holds none, for example after
                // surfaceDestroyed released it; otherwise the container and its existing preview
                // are left as they are.
                if (hasCamera && cameraManager.camera == null) {
                    cameraManager.camera = Camera.open(cameraManager.cameraId);
                    cameraManager.context = CustomCameraActivity.this;
                    cameraManager.container = cameraPreview;
                    // The display orientation is stored before the preview is added, because the
                    // preview's surfaceCreated reads it from the manager.
                    cameraManager.displayOrientation = 90;
                    CameraPreview preview = new CameraPreview(cameraManager.context);
                    preview.setmDefaultOrientation(cameraManager.displayOrientation);
                    // Removing old children leaves exactly one preview in the container.
                    cameraManager.container.removeAllViews();
                    cameraManager.container.addView(preview);
                    preview.getmScreenWidth();
                    preview.getmScreenHeight();
                    cameraManager.requestingAutoFocus = false;
                    Camera camera = cameraManager.camera;
                    if (camera != null) {
                        camera.cancelAutoFocus();
                    }
                }

                // Without a usable camera, the screen shows a message and closes.
                if (!hasCamera) {
                    CustomCameraActivity.this.showToast(CustomCameraActivity.this.getResources().getString(R.string.media_record_no_camera));
                    CustomCameraActivity.this.finish();
                }
            }

            @Override
            public void onDenied() {
                CustomCameraActivity.this.showToast(CustomCameraActivity.this.getResources().getString(R.string.media_record_camera_no_permission));
                CustomCameraActivity.this.finish();
            }
        });
    }

    /**
     * The returned value is compared with the Camera.CameraInfo facing constants and used as the
     * id for Camera.open.
     */
    public abstract int getCameraFacing();
}
