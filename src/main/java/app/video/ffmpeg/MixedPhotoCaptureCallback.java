/*
 * Follows the same capture-to-bitmap path as PhotoCaptureCallback, but for CameraMixedActivity. It
 * decodes, rotates, scales and centre-crops the shot to previewWidth by previewHeight, stores
 * photoBitmap and shows it in ivImg. It always sets isPreviewMode and refreshes the preview UI,
 * true on success and false on error, with no check for a change. The marker fragment is
 * initialised only in photo mode.
 */
package app.video.ffmpeg;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Log;
import android.widget.Toast;

import app.camera.capture.CameraLauncher;
import app.util.AppUtils;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import com.zenvabex.fanvideo.videorecord.CameraMixedActivity;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class MixedPhotoCaptureCallback extends ImageCapture.OnImageCapturedCallback {
    public final CameraMixedActivity activity;

    public MixedPhotoCaptureCallback(CameraMixedActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onCaptureSuccess(ImageProxy image) {
        Log.d(CameraMixedActivity.TAG, "takePhoto onCaptureSuccess");
        // 将原始Image转为Bitmap
        Bitmap bitmap = null;
        ByteBuffer buffer = image.getImage().getPlanes()[0].getBuffer();
        ((Buffer) buffer).rewind();
        int capacity = buffer.capacity();
        byte[] bytes = new byte[capacity];
        buffer.get(bytes);
        // A null decode, for bytes that are not a readable image, leaves bitmap null and ends in
        // the toast below.
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, capacity);
        if (decoded != null) {
            int rotation = image.getImageInfo().getRotationDegrees();
            AppUtils.logDebugConcat("angle = ", rotation, CameraMixedActivity.TAG);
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
        float wRatio = width * 1.0f / activity .previewWidth;
        float hRatio = height * 1.0f / activity .previewHeight;
        // The smaller ratio keeps both axes at least as large as the preview. Example: 4000x3000
        // into 1080x1440 gives ratios 3.70 and 2.08, so it scales to 1920x1440.
        float ratio = Math.min(wRatio, hRatio);
        Bitmap scaleBitmap = Bitmap.createScaledBitmap(bitmap, (int) (width / ratio), (int) (height / ratio), true);
        if (scaleBitmap == null) {
            Toast.makeText(activity, "scaleBitmap为空", Toast.LENGTH_SHORT).show();
            return;
        }

        int xPadding = scaleBitmap.getWidth() > activity .previewWidth ? (int) (scaleBitmap.getWidth() - activity .previewWidth) : 0;
        int yPadding = scaleBitmap.getHeight() > activity .previewHeight ? (int) (scaleBitmap.getHeight() - activity .previewHeight) : 0;

        // At 1920x1440 the x overflow is 840, so 420 is cut from each side and the centred
        // 1080x1440 remains.
        int dstX = xPadding / 2;
        int dstY = yPadding / 2;
        int dstW = scaleBitmap.getWidth() - xPadding;
        int dstH = scaleBitmap.getHeight() - yPadding;
        activity .photoBitmap = Bitmap.createBitmap(scaleBitmap, dstX, dstY, dstW, dstH);

        // The proxy is closed once the crop is made, since the pixels now live in photoBitmap.
        image.close();

        if (activity .photoBitmap == null) {
            Toast.makeText(activity, "mPreviewBitmap为空", Toast.LENGTH_SHORT).show();
            return;
        }

        // lock the current screen orientation
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);

        activity .isPreviewMode = true;
        activity.updatePreviewUi();

        // The image view is filled in every mode; only marker initialisation depends on
        // isPhotoMode.
        activity .binding.ivImg.setImageBitmap(activity .photoBitmap);
        if (CameraLauncher.getInstance().isPhotoMode) {
            if (activity .markerFragment != null) activity .markerFragment.initData();
        }

    }

    @Override
    public void onError(ImageCaptureException exception) {
        Log.d(CameraMixedActivity.TAG, "takePhoto onError:" + exception.getMessage());

        activity .isPreviewMode = false;
        activity.updatePreviewUi();
    }
}
