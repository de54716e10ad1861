package app.camera.capture;

import android.util.Log;

import androidx.activity.ComponentActivity;

import b.d.b.e1;
import b.d.b.g2;
import b.d.b.h1;
import b.d.b.q1;
import b.d.b.u1;
import b.d.b.u2.v1;
import b.d.d.f_2;

import com.zenvabex.fanvideo.takepic.MyCameraXActivity;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutionException;

/**
 * Blocks on cameraProviderFuture, so it must run where waiting is allowed. Failures of the future
 * are only logged.
 */
public class CameraSetupTask implements Runnable {
    public final MyCameraXActivity activity;

    public CameraSetupTask(MyCameraXActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            f_2 cameraProvider = activity.cameraProviderFuture.get();

            g2.a imageAnalysisBuilder = new g2.a();
            // Both builders get chooseAspectRatio, so useCaseGroup and imageCapture share one
            // aspect ratio.
            imageAnalysisBuilder.g(MyCameraXActivity.chooseAspectRatio(activity));
            activity.useCaseGroup = imageAnalysisBuilder.e();

            u1.e_2 photoCaptureBuilder = new u1.e_2();
            photoCaptureBuilder.h(0);
            photoCaptureBuilder.g(1);
            photoCaptureBuilder.i(MyCameraXActivity.chooseAspectRatio(activity));
            activity.imageCapture = photoCaptureBuilder.e();

            activity.preview = new q1.b_2().e();

            Log.e(MyCameraXActivity.TAG, "preview width = " + activity. viewWidth + " ,  height = " + activity.viewHeight);

            // LinkedHashSet keeps the selectors in insertion order.
            LinkedHashSet<e1> cameraSelectors = new LinkedHashSet<>();
            ComponentActivity.c_2.q(true, "The specified lens facing is invalid.");
            cameraSelectors.add(new v1(1));
            h1 cameraSelector = new h1(cameraSelectors);

            // Called on the provider before the new use cases are bound.
            cameraProvider.g();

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
    private void bindCameraCaptureUseCases(f_2 cameraProvider, h1 cameraSelector) {
        // The surface provider is set even when the activity is already destroyed; only the bind
        // is skipped.
        activity.useCaseGroup.O(activity.binding.surfacePreview.getSurfaceProvider());
        if (!activity.isDestroyed()) {
            cameraProvider.a(activity, cameraSelector, activity.useCaseGroup, activity.preview, activity.imageCapture);
        }
    }


}
