/*
 * Turns a captured photo into a bitmap matching the preview and shows it. The first image plane is
 * decoded and rotated upright, then scaled so it covers the preview size. The overflow is cropped
 * equally from both sides and stored in capturedBitmap, and viewState moves to 1 to display it in
 * ivImg. A null result at any stage shows a toast and stops there. A capture error returns
 * viewState to 0.
 */
package e.i.e.g.authflow;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.Log;
import android.widget.Toast;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import com.zenvabex.module_auth.ui.activity.AuthCameraBaseActivity;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class TakePhotoCallback extends ImageCapture.OnImageCapturedCallback {
    public final AuthCameraBaseActivity activity;
    
    public TakePhotoCallback(AuthCameraBaseActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCaptureSuccess(ImageProxy imageProxy) {
        Log.d(AuthCameraBaseActivity.TAG, "takePhoto onCaptureSuccess");
        Bitmap oldBitmap = null;
        // Decode the first plane and rotate it upright
        ByteBuffer buffer = imageProxy.getImage().getPlanes()[0].getBuffer();
        ((Buffer) buffer).rewind();
        // The rewind ensures the whole buffer is read from its start; its full capacity is copied.
        int capacity = buffer.capacity();
        byte[] bytes = new byte[capacity];
        buffer.get(bytes);
        // Returns null when the bytes cannot be decoded, which leads to the first toast below.
        Bitmap decodedBitmap = BitmapFactory.decodeByteArray(bytes, 0, capacity);
        if (decodedBitmap != null) {
            int angle = imageProxy.getImageInfo().getRotationDegrees();
            Log.d(AuthCameraBaseActivity.TAG, "angle = " + angle);
            if (angle != 0) {
                Matrix matrix = new Matrix();
                // Rotating by the reported degrees makes the bitmap upright; for example, 90 turns
                // a landscape frame into portrait.
                matrix.postRotate(angle);
                oldBitmap = Bitmap.createBitmap(decodedBitmap, 0, 0, decodedBitmap.getWidth(), decodedBitmap.getHeight(), matrix, true);
            } else {
                oldBitmap = decodedBitmap;
            }
        }
        
        if (oldBitmap == null) {
            Toast.makeText(activity, "oldBitmap为空", Toast.LENGTH_SHORT).show();
        } else {
            float bitmapWidth = (float) oldBitmap.getWidth();
            float bitmapHeight = (float) oldBitmap.getHeight();
            // The smaller ratio makes both scaled sides at least the preview size. For example, a
            // 3000x4000 photo with a 1080x1920 preview gives ratios 2.78 and 2.08, so scale is
            // 2.08 and the result is 1440x1920.
            float scale = Math.min(bitmapWidth / (float) activity.previewWidth, bitmapHeight / (float) activity.previewHeight);
            Bitmap scaleBitmap = Bitmap.createScaledBitmap(oldBitmap, 
                (int)(bitmapWidth / scale), (int)(bitmapHeight / scale), true);
                
            if (scaleBitmap == null) {
                Toast.makeText(activity, "scaleBitmap为空", Toast.LENGTH_SHORT).show();
            } else {
                // Only the excess over the preview size is cropped; a side that already fits keeps
                // an excess of 0.
                int extraWidth;
                if (scaleBitmap.getWidth() > activity.previewWidth) {
                    extraWidth = (int)((float)scaleBitmap.getWidth() - (float)activity.previewWidth);
                } else {
                    extraWidth = 0;
                }
                
                int extraHeight;
                if (scaleBitmap.getHeight() > activity.previewHeight) {
                    extraHeight = (int)((float)scaleBitmap.getHeight() - (float)activity.previewHeight);
                } else {
                    extraHeight = 0;
                }
                
                // Half the excess comes off each edge, centring the crop. In the example,
                // extraWidth 360 gives diffX 180 and newWidth 1080, and the height stays 1920.
                int diffX = extraWidth / 2;
                int diffY = extraHeight / 2;
                int newWidth = scaleBitmap.getWidth() - extraWidth;
                int newHeight = scaleBitmap.getHeight() - extraHeight;
                
                activity.capturedBitmap = Bitmap.createBitmap(scaleBitmap, diffX, diffY, newWidth, newHeight);
                // Releases the frame once the cropped bitmap has been made from it.
                imageProxy.close();
                
                if (activity.capturedBitmap == null) {
                    Toast.makeText(activity, "mPreviewBitmap为空", Toast.LENGTH_SHORT).show();
                } else {
                    // The view state is only refreshed when it is not already 1.
                    if (activity.viewState != 1) {
                        activity.viewState = 1;
                        activity.updateViewState();
                        activity.binding.ivImg.setImageBitmap(activity.capturedBitmap);
                    }
                }
            }
        }
    }
    
    @Override
    public void onError(ImageCaptureException imageCaptureException) {
        Log.d(AuthCameraBaseActivity.TAG, "takePhoto onError:" + imageCaptureException.getMessage());
        // On failure the screen returns to state 0, and only if it is not already there.
        if (activity.viewState != 0) {
            activity.viewState = 0;
            activity.updateViewState();
        }
    }
}
