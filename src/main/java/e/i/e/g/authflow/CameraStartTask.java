/*
 * Sets up CameraX for the capture screen once the activity's camera provider is available. It
 * builds preview, image capture and image analysis use cases with a shared aspect ratio and stores
 * each one on the activity. It then binds them to the back camera under the activity's lifecycle
 * and routes the preview into surfacePreview. If the provider cannot be obtained, the stack trace
 * is printed and nothing is bound.
 */
package e.i.e.g.authflow;

import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.zenvabex.module_auth.ui.activity.AuthCameraBaseActivity;

import java.util.concurrent.ExecutionException;

public class CameraStartTask implements Runnable {
    public final AuthCameraBaseActivity activity;
    
    public CameraStartTask(AuthCameraBaseActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        try {
            // get() blocks until the future completes. It throws ExecutionException if obtaining
            // the provider failed, and InterruptedException if the wait is interrupted.
            ProcessCameraProvider cameraProvider = activity.cameraProviderFuture.get();
            
            // Build preview use case
            Preview.Builder previewBuilder = new Preview.Builder();
            // Preview and capture take the same getAspectRatio value.
            previewBuilder.setTargetAspectRatio(AuthCameraBaseActivity.getAspectRatio(activity));
            // Kept on the activity because the binding and surface setup below read it back from
            // there.
            activity.preview = previewBuilder.build();
                
            // Build image capture use case
            ImageCapture.Builder captureBuilder = new ImageCapture.Builder();
            // Favours image quality over capture latency, and turns the flash on for each capture.
            captureBuilder.setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY);
            captureBuilder.setFlashMode(ImageCapture.FLASH_MODE_ON);
            // Uses the same ratio as the preview, so TakePhotoCallback's scale-and-crop to the
            // preview size keeps the framing the user saw.
            captureBuilder.setTargetAspectRatio(AuthCameraBaseActivity.getAspectRatio(activity));
            activity.imageCapture = captureBuilder.build();
                
            // Build use case with default settings
            activity.camera = new ImageAnalysis.Builder().build();
            
            // These preview dimensions are what TakePhotoCallback later scales and crops captured
            // photos to.
            Log.e(AuthCameraBaseActivity.TAG, "preview width = " + activity.previewWidth + " ,  height = " + activity.previewHeight);
            
            // Camera selector filtered by lens facing
            CameraSelector selector = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build();
            
            // Clears use cases bound earlier so running this task again does not fail or double up
            // on bindings.
            cameraProvider.unbindAll();
            
            // Bind camera provider to lifecycle
            if (!activity.isDestroyed()) {
                // The destroyed check skips binding when the task runs after the activity has
                // gone. Once bound, the camera opens and closes with the activity's lifecycle.
                cameraProvider.bindToLifecycle(activity, selector, activity.preview, activity.camera, activity.imageCapture);
                // Bind preview use case to surface
                activity.preview.setSurfaceProvider(activity.binding.surfacePreview.getSurfaceProvider());
            }
        } catch (ExecutionException e) {
            // Only printed, so the use cases may be partly built and nothing is bound to the
            // camera.
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
