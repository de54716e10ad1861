/*
 * Configures the camera for a MediaRecordActivity as its preview surface appears and resizes.
 * surfaceCreated sets a 90-degree display orientation and attaches the holder. surfaceChanged then
 * picks a video size and a preview size through the shared CameraParamsHelper and stores the
 * parameters and video size there. It also sizes the surface view to the video size's ratio,
 * applies focus and rotation, and starts the preview when recordState is 0. Nothing is released
 * when the surface is destroyed.
 */
package app.camera;

import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.RelativeLayout;

import com.zenvabex.fanvideo.MediaRecordActivity;

import java.io.IOException;
import java.util.List;

public class PreviewSurfaceCallback implements SurfaceHolder.Callback {
    private static final String TAG = "CameraUtils";

    public final MediaRecordActivity activity;

    public PreviewSurfaceCallback(MediaRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int width, int height) {
        if (surfaceHolder.getSurface() == null) {
            return;
        }

        CameraParamsHelper helper = CameraParamsHelper.getInstance();
        Camera camera = activity.camera;
        View surface = activity.binding.surfacce;
        // The screen ratio is height over width because camera sizes are landscape: a 1080x1920
        // portrait surface gives 1.7778, which matches a 1920x1080 size.
        Log.i(TAG, "setCameraParams  width=" + width + "  height=" + height);

        /*屏幕宽高比例*/
        float screenProp = (float) height / width;

        Camera.Size picSize;//预览大小
        helper.parameters = camera.getParameters();
        if (helper.parameters != null) {
            List<Camera.Size> videoSizeList = helper.parameters.getSupportedVideoSizes();
            // Devices without separate video sizes return null here, so the preview sizes are used
            // as video candidates.
            if (videoSizeList == null) {
                videoSizeList = helper.parameters.getSupportedPreviewSizes();
            }
            for (Camera.Size size : videoSizeList) {
                Log.i(TAG, "videoSizeList size.width=" + size.width + "  size.height=" + size.height);
            }
            helper.pictureSize = helper.findBestSize(videoSizeList, screenProp);
            // When no candidate fits any tolerance, the camera's preferred preview size for video
            // is used instead.
            if (null == helper.pictureSize) {
                Log.i(TAG, "null == mVideoSize");
                helper.pictureSize = helper.parameters.getPreferredPreviewSizeForVideo();
            }
            Log.i(TAG, "picSize.width=" + helper.pictureSize.width + "  picSize.height=" + helper.pictureSize.height);

            List<String> focusModes = helper.parameters.getSupportedFocusModes();
            for (String string : focusModes) {
                if (string.equals(Camera.Parameters.FOCUS_MODE_AUTO)) {
                    helper.parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                    break;
                }
            }
            //调整对应RelativeLayout高度
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, (int) (((float) helper.pictureSize.width / helper.pictureSize.height) * width));
            // The view keeps the full width and gets a height equal to the width times the video
            // size's width/height; for example, 1080 wide with 1920x1080 gives 1920 tall.
            surface.setLayoutParams(layoutParams);

            List<Camera.Size> previewSizeList = helper.parameters.getSupportedPreviewSizes();
            for (Camera.Size size : previewSizeList) {
                Log.i(TAG, "previewSizeList size.width=" + size.width + "  size.height=" + size.height);
            }
            picSize = helper.findBestSize(previewSizeList, screenProp);
            if (null != picSize) {
                Log.i(TAG, "preSize.width=" + picSize.width + "  preSize.height=" + picSize.height);
                helper.parameters.setPreviewSize(picSize.width, picSize.height);
            }

            List<String> imageFormatList = helper.parameters.getSupportedFocusModes();
            // Continuous-picture focus, when supported, replaces the auto focus set earlier.
            if (imageFormatList.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                helper.parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            helper.parameters.setRotation(90);

            camera.cancelAutoFocus();
            try {
                // A rejected parameter set is only logged, and preview setup continues.
                camera.setParameters(helper.parameters);
            } catch (Exception e) {
                Log.e(TAG, "exception=="+e);
            }
        }

        // With recordState 0 the preview starts, and unlock releases the camera lock so a
        // MediaRecorder can take the camera.
        if (activity.recordState == 0) {
            activity.camera.startPreview();
            activity.camera.unlock();
        }

    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        try {
            activity.camera.setDisplayOrientation(90);
            activity.camera.setPreviewDisplay(surfaceHolder);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

    }
}
