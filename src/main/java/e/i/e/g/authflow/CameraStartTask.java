package e.i.e.g.authflow;

import android.util.Log;

import androidx.activity.ComponentActivity;

import b.d.b.e1;
import b.d.b.g2;
import b.d.b.h1;
import b.d.b.q1;
import b.d.b.u1;
import b.d.b.u2.v1;
import b.d.d.f_2;

import com.zenvabex.module_auth.databinding.ActivityAuthCameraBinding;
import com.zenvabex.module_auth.ui.activity.AuthCameraBaseActivity;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutionException;

/**
 * Waits for the provider future, builds the use cases, then binds them to the activity only if it
 * is still alive.
 */
public class CameraStartTask implements Runnable {
    public final AuthCameraBaseActivity activity;
    
    public CameraStartTask(AuthCameraBaseActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void run() {
        try {
            // get() blocks until the future completes. On ExecutionException or
            // InterruptedException, nothing is assigned or bound and the error is only printed.
            f_2 cameraProvider = activity.cameraProviderFuture.get();
            
            // Build preview use case
            g2.a previewBuilder = new g2.a();
            // Preview and capture take the same getAspectRatioType value.
            previewBuilder.g(AuthCameraBaseActivity.getAspectRatioType(activity));
            activity.preview = previewBuilder.e();
                
            // Build image capture use case
            u1.e_2 captureBuilder = new u1.e_2();
            captureBuilder.h(0);
            captureBuilder.g(1);
            captureBuilder.i(AuthCameraBaseActivity.getAspectRatioType(activity));
            activity.imageCapture = captureBuilder.e();
                
            // Build use case with default settings
            activity.camera = new q1.b_2().e();
            
            Log.e(AuthCameraBaseActivity.TAG, "preview width = " + activity.previewWidth + " ,  height = " + activity.previewHeight);
            
            // Camera selector filtered by lens facing
            LinkedHashSet<e1> cameraSet = new LinkedHashSet<>();
            boolean isEmpty = cameraSet.isEmpty();
            ComponentActivity.c_2.q(isEmpty, "The specified lens facing is invalid.");
            cameraSet.add(new v1(1));
            h1 selector = new h1(cameraSet);
            
            cameraProvider.g();
            
            // Bind camera provider to lifecycle
            if (!activity.isDestroyed()) {
                // Skipped once the activity is destroyed, since the future can complete after
                // that.
                cameraProvider.a(activity, selector, activity.preview, activity.camera, activity.imageCapture);
                // Bind preview use case to surface
                activity.preview.O(((ActivityAuthCameraBinding) activity.binding).surfacePreview.getSurfaceProvider());
            }
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
