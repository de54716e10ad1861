/*
 * Turns a CameraX capture into a bitmap cropped to MyCameraXActivity's preview view and moves the
 * activity into its captured state. onCaptureSuccess decodes the first plane, rotates it by the
 * reported degrees, then scales and centre-crops it to viewWidth by viewHeight. It stores
 * capturedBitmap, locks the orientation and updates the controls. onError returns captureState to
 * 0. A failure along the way shows a toast and stops.
 */
package app.camera.capture;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Log;
import android.widget.Toast;

import app.util.AppUtils;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import com.zenvabex.fanvideo.takepic.MyCameraXActivity;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class PhotoCaptureCallback extends ImageCapture.OnImageCapturedCallback {
    public final MyCameraXActivity activity;

    public PhotoCaptureCallback(MyCameraXActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onCaptureSuccess(ImageProxy image) {
        Log.d(MyCameraXActivity.TAG, "takePhoto onCaptureSuccess");
        // 将原始Image转为Bitmap
        Bitmap bitmap = null;
        // The first plane's bytes are decoded as a compressed image. Rewinding and copying the
        // full capacity reads them from position zero.
        ByteBuffer buffer = image.getImage().getPlanes()[0].getBuffer();
        ((Buffer) buffer).rewind();
        int capacity = buffer.capacity();
        byte[] bytes = new byte[capacity];
        buffer.get(bytes);
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, capacity);
        if (decoded != null) {
            int rotation = image.getImageInfo().getRotationDegrees();
            AppUtils.logDebugConcat("angle = ", rotation, MyCameraXActivity.TAG);
            // Rotating by the reported degrees makes the bitmap upright. At 0 the decoded bitmap
            // is used as is.
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
            } else {
                bitmap = decoded;
            }
        }
        if (bitmap == null) {
            Toast.makeText(activity, "oldBitmap为空", Toast.LENGTH_SHORT).show();
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float wRatio = width * 1.0f / activity .viewWidth;
        float hRatio = height * 1.0f / activity .viewHeight;
        // Dividing by the smaller ratio makes the scaled bitmap cover the view on both axes.
        // Example: 3000x4000 into 1080x1920 gives ratios 2.78 and 2.08, so it scales to 1440x1920.
        float ratio = Math.min(wRatio, hRatio);
        Bitmap scaleBitmap = Bitmap.createScaledBitmap(bitmap, (int) (width / ratio), (int) (height / ratio), true);
        if (scaleBitmap == null) {
            Toast.makeText(activity, "scaleBitmap为空", Toast.LENGTH_SHORT).show();
            return;
        }

        // The overflow on each axis is cropped. At 1440x1920 that is 360 wide and 0 high.
        int xPadding = scaleBitmap.getWidth() > activity .viewWidth ? (int) (scaleBitmap.getWidth() - activity .viewWidth) : 0;
        int yPadding = scaleBitmap.getHeight() > activity .viewHeight ? (int) (scaleBitmap.getHeight() - activity .viewHeight) : 0;

        // Half the overflow is dropped on each side, so the crop starts at x 180 and keeps the
        // centre 1080x1920.
        int dstX = xPadding / 2;
        int dstY = yPadding / 2;
        int dstW = scaleBitmap.getWidth() - xPadding;
        int dstH = scaleBitmap.getHeight() - yPadding;
        activity .capturedBitmap = Bitmap.createBitmap(scaleBitmap, dstX, dstY, dstW, dstH);

        image.close();

        if (activity .capturedBitmap == null) {
            Toast.makeText(activity, "mPreviewBitmap为空", Toast.LENGTH_SHORT).show();
            return;
        }

        // lock the current screen orientation
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);

        // State 1 marks a captured photo. Controls update only on a change into that state, and
        // the image view and marker fragment (where one is given) load only in photo mode.
        if (activity .captureState != 1) {
            activity .captureState = 1;
            activity.updateControls();
            if (CameraLauncher.getInstance().isPhotoMode) {
                activity .binding.ivImg.setImageBitmap(activity .capturedBitmap);
                if (activity .markerFragment != null) activity .markerFragment.initData();
            }
        }

    }

    @Override
    public void onError(ImageCaptureException exception) {
        Log.d(MyCameraXActivity.TAG, "takePhoto onError:" + exception.getMessage());
        // Controls update only when the state actually changes back to 0.
        if (activity.captureState != 0) {
            activity.captureState = 0;
            activity.updateControls();
        }
    }
}
