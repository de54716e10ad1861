/*
 * Shows the live camera preview on its own surface and configures the camera held by the shared
 * CameraManager2 singleton as the surface goes through its lifecycle. The host opens the camera
 * and then adds this view. surfaceCreated binds the camera to the surface, onMeasure records the
 * view size, and surfaceChanged uses that size to choose picture and preview sizes, resize the
 * view to the picture's aspect ratio and start preview. surfaceDestroyed stops preview, clears the
 * manager's previewing, autofocus and picture flags, releases the camera and nulls it so the next
 * open starts fresh.
 */
package com.zenvabex.fanvideo.cameraold;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import app.camera.preview.CameraManager2;

import java.io.IOException;
import java.util.List;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback
{

    public Context context;

    /**
     * Measured size of this view, written by onMeasure and read by surfaceChanged to derive the
     * aspect ratio; both stay 0 until the first measure pass.
     */
    public int screenWidth;
    public int screenHeight;
    public SurfaceHolder surfaceHolder;

    public int getmScreenHeight()
    {
        return screenHeight;
    }

    public int getmScreenWidth()
    {
        return screenWidth;
    }



    public void setmDefaultOrientation(int mDefaultOrientation)
    {
    }



    public CameraPreview(Context context) {
        super(context);
        this.context = context;
        //得到SurfaceHolder
        surfaceHolder = getHolder();
        //实现surfaceHolder的callback接口
        surfaceHolder.addCallback(this);
        // Push-buffer type is what camera preview needed on early platform versions; later
        // versions set it automatically and ignore this call.
        surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    //测量surfaceView
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.i("CameraUtils", "onMeasure");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        screenHeight = getMeasuredHeight();
        screenWidth= getMeasuredWidth();
    }

    //当surfaceView内容发生变化(格式发生变化，尺寸改变包括方向改变)
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Log.i("CameraPreview", "surfaceChanged()");

        // With no surface there is nothing to configure or preview onto, so the whole method waits
        // for a later call.
        if (holder.getSurface() == null) {
            return;
        }

        //设置相机参数
        CameraManager2 cameraManager = CameraManager2.getInstance();
        Log.i("CameraUtils", "setCameraParams  width=" + screenWidth + "  height=" + screenHeight);
        int orientation = context.getResources().getConfiguration().orientation;
        float ratio = 0.0F;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The ratio is long side over short side for the current orientation, e.g. a 1080x1920
            // portrait view gives 1920/1080 ≈ 1.78; for any other orientation value it stays 0.0.
            ratio = (float) screenHeight / screenWidth;
        } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ratio = (float) screenWidth / screenHeight;
        }
        // Parameters are fetched fresh and stored on the manager, so the code below and
        // surfaceDestroyed work on this same object; with no open camera the manager's copy
        // becomes null and all configuration is skipped.
        Camera.Parameters parameters = cameraManager.camera != null ? cameraManager.camera.getParameters() : null;
        cameraManager.parameters = parameters;
        if (parameters != null) {
            List<Camera.Size> pictureSizeList = parameters.getSupportedPictureSizes();
            for (Camera.Size size : pictureSizeList) {
                Log.i("CameraUtils", "pictureSizeList size.width=" + size.width + "  size.height=" + size.height);
            }
            Camera.Size picSize = cameraManager.chooseSize(pictureSizeList, ratio);
            if (picSize == null) {
                Log.i("CameraUtils", "null == picSize");
                // When chooseSize returns null, the camera's current picture size is kept.
                picSize = cameraManager.parameters.getPictureSize();
            }
            Log.i("CameraUtils", "picSize.width=" + picSize.width + "  picSize.height=" + picSize.height);
            float picWidth = picSize.width;
            float picHeight = picSize.height;
            cameraManager.parameters.setPictureSize(picSize.width, picSize.height);
            // Auto focus is set here when supported, but the continuous-picture check further down
            // overrides it on devices that offer both.
            for (String focusMode : cameraManager.parameters.getSupportedFocusModes()) {
                if (focusMode.equals(Camera.Parameters.FOCUS_MODE_AUTO)) {
                    cameraManager.parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                    break;
                }
            }
            //按图片比例调整预览控件大小
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Height follows the picture's aspect ratio at full width: a 4000x3000 picture on
                // a 1080-wide view gives 4000/3000*1080 = 1440 px; landscape applies the same
                // ratio across the height instead.
                setLayoutParams(new FrameLayout.LayoutParams(screenWidth, (int) (picWidth / picHeight * screenWidth)));
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                setLayoutParams(new FrameLayout.LayoutParams((int) (picWidth / picHeight * screenHeight), screenHeight));
            }
            List<Camera.Size> previewSizeList = cameraManager.parameters.getSupportedPreviewSizes();
            for (Camera.Size size : previewSizeList) {
                Log.i("CameraUtils", "previewSizeList size.width=" + size.width + "  size.height=" + size.height);
            }
            // If no preview size is chosen, the camera keeps its current preview size even though
            // the picture size was changed above.
            Camera.Size preSize = cameraManager.chooseSize(previewSizeList, ratio);
            if (preSize != null) {
                Log.i("CameraUtils", "preSize.width=" + preSize.width + "  preSize.height=" + preSize.height);
                cameraManager.parameters.setPreviewSize(preSize.width, preSize.height);
            }
            cameraManager.parameters.setJpegQuality(100);
            if (cameraManager.parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                cameraManager.parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            if (cameraManager.cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                // Sets the rotation applied to the saved JPEG: 270 degrees for the front camera,
                // 90 for any other id.
                cameraManager.parameters.setRotation(270);
            } else {
                cameraManager.parameters.setRotation(90);
            }
            Camera camera = cameraManager.camera;
            if (camera != null) {
                // Any running autofocus is cancelled before the new parameters go in; if
                // setParameters throws, the error is only logged and preview below still starts
                // with the camera's previous settings.
                camera.cancelAutoFocus();
                try {
                    cameraManager.camera.setParameters(cameraManager.parameters);
                } catch (Exception e) {
                    Log.e("CameraUtils", "exception==" + e);
                }
            }
        }

        //开启预览
        CameraManager2 previewManager = CameraManager2.getInstance();
        Camera previewCamera = previewManager.camera;
        // The previewing flag stops repeated surfaceChanged calls, such as after a resize, from
        // starting preview again; surfaceDestroyed and the activity's reset clear it.
        if (previewCamera != null && !previewManager.previewing) {
            previewCamera.startPreview();
            previewManager.previewing = true;
        }
    }

    //创建surfaceView如果不创建那就有问题，不会预览。view创建时
    @Override
    public void surfaceCreated(SurfaceHolder holder)
    {
        Log.d("CameraPreview", "surfaceCreated()");
        //设置相机预览的显示方向
        CameraManager2 cameraManager = CameraManager2.getInstance();
        Camera camera = cameraManager.camera;
        if (camera != null)
        {
            // The display orientation comes from the manager, so the host must store it before
            // adding this view; the platform calls surfaceCreated before surfaceChanged, which
            // binds the camera to this holder before preview starts.
            camera.setDisplayOrientation(cameraManager.displayOrientation);
        }
        //为相机硬件设置预览   参数代表的view需要设置预览
        Camera previewCamera = CameraManager2.getInstance().camera;
        if (previewCamera != null)
        {
            try
            {
                previewCamera.setPreviewDisplay(holder);
            }
            catch (IOException e)
            {
                Log.e("CameraUtils", "exception==" + e);
            }
        }
    }

    //销毁surfaceView
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.i("CameraPreview", "surfaceDestroyed()");
        //释放相机
        CameraManager2 cameraManager = CameraManager2.getInstance();
        Log.i("CameraUtils", "clearCamera");
        Camera camera = cameraManager.camera;
        if (camera != null) {
            camera.stopPreview();
            cameraManager.previewing = false;
            cameraManager.requestingAutoFocus = false;
            cameraManager.safeToTakePicture = false;
            cameraManager.camera.setPreviewCallback(null);
            if (cameraManager.camera != null) {
                Camera.Parameters parameters = cameraManager.parameters;
                if (parameters != null) {
                    // Flash is forced off through the parameters saved in surfaceChanged; a
                    // RuntimeException from setParameters is only logged, and the release still
                    // goes ahead.
                    parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    try {
                        cameraManager.camera.setParameters(cameraManager.parameters);
                    } catch (RuntimeException e) {
                        Log.e("CameraUtils", "exception==" + e);
                    }
                }
            }
            cameraManager.camera.release();
            // Nulling the shared camera lets the activity's permission callback open a new one on
            // the next resume, since it opens a camera only when this field is null.
            cameraManager.camera = null;
        }
    }
}
