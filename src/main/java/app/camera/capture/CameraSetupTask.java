/*
 * Runnable that builds and binds the CameraX use cases for MyCameraXActivity. It waits for the
 * activity's camera provider, then builds a Preview and an ImageCapture, both with the aspect
 * ratio chosen by MyCameraXActivity, plus an ImageAnalysis. All three are stored on the activity,
 * then everything is unbound and they are bound to the activity's lifecycle. The Preview goes in
 * useCaseGroup and the ImageAnalysis in preview, and the binding step reads those fields back.
 */
package app.camera.capture;

import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.zenvabex.fanvideo.takepic.MyCameraXActivity;

import java.util.concurrent.ExecutionException;

public class CameraSetupTask implements Runnable {
    public final MyCameraXActivity activity;

    public CameraSetupTask(MyCameraXActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // get blocks until the provider future completes. On failure or interruption the trace
            // is printed and nothing is bound.
            ProcessCameraProvider cameraProvider = activity.cameraProviderFuture.get();

            Preview.Builder imageAnalysisBuilder = new Preview.Builder();
            imageAnalysisBuilder.setTargetAspectRatio(MyCameraXActivity.chooseAspectRatio(activity));
            activity.useCaseGroup = imageAnalysisBuilder.build();

            ImageCapture.Builder photoCaptureBuilder = new ImageCapture.Builder();
            photoCaptureBuilder.setFlashMode(0);
            photoCaptureBuilder.setCaptureMode(1);
            photoCaptureBuilder.setTargetAspectRatio(MyCameraXActivity.chooseAspectRatio(activity));
            activity.imageCapture = photoCaptureBuilder.build();

            activity.preview = new ImageAnalysis.Builder().build();

            Log.e(MyCameraXActivity.TAG, "preview width = " + activity. viewWidth + " ,  height = " + activity.viewHeight);

            CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(1).build();

            // Clearing earlier bindings first lets the task run again without adding to them.
            cameraProvider.unbindAll();

            bindCameraCaptureUseCases(cameraProvider, cameraSelector);

        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /*
     * Bind camera use cases.
     */
    private void bindCameraCaptureUseCases(ProcessCameraProvider cameraProvider, CameraSelector cameraSelector) {
        // The surface provider is set before binding so preview frames reach surfacePreview.
        activity.useCaseGroup.setSurfaceProvider(activity.binding.surfacePreview.getSurfaceProvider());
        // Binding is skipped once the activity is destroyed.
        if (!activity.isDestroyed()) {
            cameraProvider.bindToLifecycle(activity, cameraSelector, activity.useCaseGroup, activity.preview, activity.imageCapture);
        }
    }


}
