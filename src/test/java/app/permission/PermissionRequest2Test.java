/*
 * Two tests that a permission already granted through Robolectric's shadow lets the waiting code
 * go on. The first requests the camera set through PermissionRequest2 with a CountingCallback and
 * expects exactly one onGranted and no onDenied. The second calls CommonUtils.callPhone with call
 * permission granted and expects a dial intent carrying the number. Both idle the main looper
 * before checking, so callbacks posted there have run.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.solmetix.mytongdriver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config2.CommonUtils;

/**
 * A granted permission reaches the PermissionRequest2 callback, so the flows waiting on it go on.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequest2Test {

    /** Counts how often each side of the callback is called. */
    public static class CountingCallback implements PermissionRequest2.PermissionCallback {
        /**
         * Both counters start at zero; a second onGranted would read 2 and fail the exact check.
         */
        public int granted;
        public int denied;

        @Override
        public void onGranted() {
            granted++;
        }

        @Override
        public void onDenied() {
            denied++;
        }
    }

    @Test
    public void grantedCameraPermissionReachesOnGranted() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shadowOf(activity).grantPermissions(Manifest.permission.CAMERA);
        CountingCallback callback = new CountingCallback();

        new PermissionRequest2(activity).requestPermissionsByResId(PermissionRequest2.CAMERA_PERMISSIONS,
                R.string.permission_take_pic, R.string.permission_go_setting, callback);
        // Runs what the request posted to the main looper before the counts are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, callback.granted);
        assertEquals(0, callback.denied);
    }

    @Test
    public void grantedCallPermissionOpensDialer() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shadowOf(activity).grantPermissions(Manifest.permission.CALL_PHONE);

        CommonUtils.callPhone(activity, "13800000000");
        shadowOf(Looper.getMainLooper()).idle();

        // Takes the intent the activity started; null would mean nothing was launched.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertNotNull(dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000000", dial.getDataString());
    }
}
