/*
 * Shows a Camera2 preview on a TextureView and takes JPEG photos with a shutter button. Control
 * runs in a chain: once the texture is available, setUpCameraOutputs picks the first non-front
 * camera and a preview size, and the camera opens if permission is granted. onOpened then creates
 * the preview surface, a JPEG ImageReader and a session over both, and onConfigured starts the
 * repeating preview. The shutter stops that preview and submits one capture, after which
 * captureCallback restarts it. The camera objects live in public fields shared by these callbacks,
 * and onDestroy closes them and stops the background thread.
 */
package com.zenvabex.fanvideo.takepic;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageReader;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.camera.capture.PhotoSaver;
import app.permission.PermissionRequest2;

import com.zenvabex.fanvideo.R;
import com.zenvabex.fanvideo.databinding.ActivityMyCameraBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MyCameraActivity extends AppCompatActivity {

    public static final String TAG = MyCameraActivity.class.getName();

    public ActivityMyCameraBinding binding;


    public PermissionRequest2 permissionHelper;

    /**
     * Set only by setUpCameraOutputs; stays null if no camera qualifies or the lookup throws.
     */
    public String cameraId;

    public CameraDevice cameraDevice;

    /**
     * Created in onOpened with the preview template and the preview surface as target; the shutter
     * also adds the ImageReader surface, and that target stays for every later build.
     */
    public CaptureRequest.Builder previewRequestBuilder;

    public Size previewSize;

    /**
     * Reused by updatePreview to resume the preview after a capture.
     */
    public CaptureRequest previewRequest;

    public ImageReader imageReader;

    public CameraCaptureSession captureSession;

    /**
     * Runs on backgroundThread; the ImageReader listener and the repeating preview results are
     * delivered through it.
     */
    public Handler backgroundHandler;

    public HandlerThread backgroundThread;

    public TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // Must run first: it sets cameraId and previewSize, which openCamera and onOpened
            // read.
            setUpCameraOutputs(MyCameraActivity.this);
            MyCameraActivity activity = MyCameraActivity.this;
            // 获取相机的管理者，管理摄像头设备
            CameraManager cameraManager = (CameraManager) activity.getSystemService(CAMERA_SERVICE);
            // 检查相机权限
            try {
                // Without permission nothing opens here; onGranted in onCreate calls this method
                // again once permission arrives.
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    // 打开摄像头进行预览,第一个参数是打开的摄像头ID，第二个参数是摄像头的状态回调，第三个参数传null，默认使用当前线程.
                    // 相机的状态的回调，获取打开相机成功，失败等等状态的回调。
                    cameraManager.openCamera(activity.cameraId, activity.cameraStateCallback, null);
                }
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning false tells the TextureView not to release the SurfaceTexture itself.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };

    public CameraDevice.StateCallback cameraStateCallback = new CameraDevice.StateCallback() {

        @Override
        public void onOpened(CameraDevice camera) {
            MyCameraActivity activity = MyCameraActivity.this;
            // Stored first so that the session callbacks, the shutter and onDestroy can reach the
            // device.
            activity.cameraDevice = camera;
            // Start preview
            SurfaceTexture surfaceTexture = activity.binding.textureView.getSurfaceTexture();
            // Sizes the texture's buffers to the chosen camera output size, which may differ from
            // the view's own size.
            surfaceTexture.setDefaultBufferSize(activity.previewSize.getWidth(), activity.previewSize.getHeight());

            Surface previewSurface = new Surface(surfaceTexture);

            // ImageReader
            // 第三个参数maxImages: 可以获取的image的最大值
            activity.imageReader = ImageReader.newInstance(activity.previewSize.getWidth(), activity.previewSize.getHeight(), ImageFormat.JPEG, /*maxImages*/2);
            // PhotoSaver is notified on the background handler whenever a JPEG image is available
            // in the reader.
            activity.imageReader.setOnImageAvailableListener(new PhotoSaver(activity), backgroundHandler);
            Surface mImageSurface = activity.imageReader.getSurface();

            try {
                // 第一个参数 template : 类型：TEMPLATE_PREVIEW
                // 预览
                activity.previewRequestBuilder = activity.cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                // Only the preview surface is a target of the preview request, but both surfaces
                // go into the session below, because a request can only target surfaces the
                // session was created with.
                activity.previewRequestBuilder.addTarget(previewSurface);

                // state : The state callback to be notified about the completion of creation and all future state changes observed by the device, must not be null.
                // handler : The handler on which the callback should be invoked, or null to use the current thread's looper
                activity.cameraDevice.createCaptureSession(Arrays.asList(previewSurface, mImageSurface)
                        , activity.sessionStateCallback, null);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
        }

        @Override
        public void onError(CameraDevice camera, int error) {

        }
    };

    public CameraCaptureSession.StateCallback sessionStateCallback = new CameraCaptureSession.StateCallback() {

        @Override
        public void onConfigured(CameraCaptureSession session) {
            MyCameraActivity activity = MyCameraActivity.this;
            // The builder holds only the preview target at this point, so the stored request never
            // writes to the ImageReader.
            activity.previewRequest = activity.previewRequestBuilder.build();
            activity.captureSession = session;
            // The repeating preview reports each frame to captureCallback on the background
            // handler.
            try {
                // 进行相机的预览请求
                activity.captureSession.setRepeatingRequest(activity.previewRequest, captureCallback, activity.backgroundHandler);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {

        }
    };

    public CameraCaptureSession.CaptureCallback captureCallback = new CameraCaptureSession.CaptureCallback() {

        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            // Fires for every request sent with this callback, both the repeating preview from
            // onConfigured and the shutter's single capture; each time it resubmits the stored
            // preview request.
            super.onCaptureCompleted(session, request, result);
            updatePreview(MyCameraActivity.this);
        }
    };

    /**
     * 拍照完成后重新开始预览
     */
    public static void updatePreview(MyCameraActivity activity) {
        try {
            // Needs captureSession and previewRequest set, which holds once onConfigured has run;
            // the null callback means this repeating request does not feed captureCallback again.
            activity.captureSession.setRepeatingRequest(activity.previewRequest,
                    null, activity.backgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Given {@code sizes} supported by a camera, chooses the smallest one whose width and height
     * are larger than the texture view's (compared with swapped sides when the view is taller than
     * wide). Falls back to the first size when none is large enough.
     */
    public final Size chooseOptimalSize(Size[] sizes, int textureViewWidth, int textureViewHeight) {

        // Comparisons are strict, so a size equal to the view on either side is left out. Example:
        // a 1080x1920 portrait view swaps sides and keeps 2560x1440 and 4032x3024 but not
        // 1920x1080; the smaller area, 2560x1440, wins.
        List<Size> bigEnough = new ArrayList<>();
        for (Size preview : sizes) {
            Log.d(TAG, "preview.width = " + preview.getWidth() + " , height = " + preview.getHeight());
            // 横屏，宽大于高
            if (textureViewWidth > textureViewHeight) {
                // Collect the supported resolutions that are bigger than the preview Surface
                if (preview.getWidth() > textureViewWidth && preview.getHeight() > textureViewHeight) {
                    bigEnough.add(preview);
                }
            } else {
                // 高大于宽
                if (preview.getWidth() > textureViewHeight && preview.getHeight() > textureViewWidth) {
                    bigEnough.add(preview);
                }
            }
        }
        // Pick the smallest of those, assuming we found any
        if (bigEnough.size() > 0) {
            Size minSize = Collections.min(bigEnough, new Comparator<Size>() {
                @Override
                public int compare(Size o1, Size o2) {
                    // Orders by pixel area.
                    return Long.signum(o1.getWidth() * o1.getHeight() - o2.getWidth() * o2.getHeight());
                }
            });
            return minSize;
        } else {
            // sizes must hold at least one entry, or this index throws.
            return sizes[0];
        }
    }

    /**
     * Sets up member variables related to camera.
     *
     * @param activity The Activity instance.
     */
    public static void setUpCameraOutputs(MyCameraActivity activity) {
        // 获取相机的管理者，管理摄像头设备
        CameraManager cameraManager = (CameraManager) activity.getSystemService(CAMERA_SERVICE);
        try {
            // 获取可用摄像头列表
            String[] cameraIdList = cameraManager.getCameraIdList();
            // Only the first camera whose facing is not front is used; the loop returns as soon as
            // one is found.
            for (String cameraId : cameraIdList) {
                // 获取相机的相关参数
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
                Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                // 不使用前置摄像头
                if (facing != CameraCharacteristics.LENS_FACING_FRONT) {

                    // 可以支持的预览大小
                    Size[] sizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(ImageFormat.JPEG);
                    // Chooses among the JPEG output sizes against the TextureView's current size,
                    // so the view must already be laid out when this runs.
                    activity.previewSize = activity.chooseOptimalSize(sizes, activity.binding.textureView.getWidth(), activity.binding.textureView.getHeight());
                    Log.d(TAG, "mPreviewSize.width = " + activity.previewSize.getWidth() + " , height = " + activity.previewSize.getHeight());

                    // When no camera matches, cameraId and previewSize keep their earlier values.
                    activity.cameraId = cameraId;
                    return;
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * 屏幕旋转方向到 JPEG 照片方向的映射
     */
    public static final SparseIntArray jpegOrientations = new SparseIntArray();

    static {
        // Keys are display rotations and values JPEG orientations in degrees; for example a
        // display at ROTATION_0 gives a JPEG orientation of 90.
        jpegOrientations.append(Surface.ROTATION_0, 90);
        jpegOrientations.append(Surface.ROTATION_90, 0);
        jpegOrientations.append(Surface.ROTATION_180, 270);
        jpegOrientations.append(Surface.ROTATION_270, 180);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Hides the navigation bar, and the immersive flag keeps it hidden until the user swipes
        // from the edge.
        int flag = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE;
        attributes.systemUiVisibility = flag;
        window.setAttributes(attributes);
        window.setStatusBarColor(getResources().getColor(R.color.white));


        binding = ActivityMyCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 权限判断
        permissionHelper = new PermissionRequest2(this);
        // Denial closes the screen, and a grant opens the camera if the texture is already available.
        permissionHelper.requestPermissionsByResId(PermissionRequest2.CAMERA_PERMISSIONS, R.string.permission_take_pic, R.string.permission_go_setting, new PermissionRequest2.PermissionCallback() {
            @Override
            public void onGranted() {
                // Opens the camera only when the texture already exists and no device is open yet;
                // otherwise onSurfaceTextureAvailable does it when the texture appears.
                if (binding.textureView.isAvailable() && cameraDevice == null) {
                    surfaceTextureListener.onSurfaceTextureAvailable(binding.textureView.getSurfaceTexture(),
                            binding.textureView.getWidth(), binding.textureView.getHeight());
                }
            }

            @Override
            public void onDenied() {
                finish();
            }
        });

        // 创建一个后台线程
        backgroundThread = new HandlerThread("CAMERA2");
        // 执行线程
        backgroundThread.start();
        // 和线程关联，把线程和handler关联
        backgroundHandler = new Handler(backgroundThread.getLooper());

        // From here the camera chain starts as soon as the texture becomes available.
        binding.textureView.setSurfaceTextureListener(surfaceTextureListener);
        binding.btnTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Read at press time so the JPEG orientation matches the current display
                    // rotation.
                    int rotation = MyCameraActivity.this.getWindowManager().getDefaultDisplay().getRotation();
                    // These stay null until the camera has opened and the session is configured,
                    // so a press before then does nothing.
                    if (previewRequestBuilder == null || imageReader == null || captureSession == null) {
                        return;
                    }
                    previewRequestBuilder.addTarget(imageReader.getSurface());
                    previewRequestBuilder.set(CaptureRequest.JPEG_ORIENTATION, jpegOrientations.get(rotation));
                    previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                    // Stops the repeating preview before the single capture; captureCallback
                    // restarts it through updatePreview once the capture completes.
                    captureSession.stopRepeating();
                    // Built from the builder that now targets both surfaces, so this frame also
                    // lands in the ImageReader; the null handler delivers captureCallback on the
                    // calling thread's looper, the main thread here.
                    captureSession.capture(previewRequestBuilder.build(), captureCallback, null);
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (permissionHelper != null) {
            permissionHelper.detachView();
            permissionHelper = null;
        }
        // Closes the session before the device and the reader after both, then stops the
        // background thread; quitSafely lets messages already due finish first. Each field is
        // nulled so nothing reuses a closed object.
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        if (backgroundThread != null) {
            backgroundThread.quitSafely();
            backgroundThread = null;
        }
        super.onDestroy();
    }

}
