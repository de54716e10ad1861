/*
 * Prepares the watermark camera's surroundings before each test: permissions, a last known GPS
 * location on the shadow LocationManager, and the app-wide CameraLauncher set to photo mode with a
 * CameraMarkerFragment before the activity is built. The test then advances the main looper's
 * clock so the delayed shutter enable and the place lookup run, takes a picture, accepts it, and
 * reads the saved path back from the result intent. tearDown empties the launcher again because it
 * outlives each test.
 */
package com.zenvabex.fanvideo.takepic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import app.camera.capture.CameraLauncher;
import app.camera.marker.CameraMarkerFragment;
import testsupport.MapTestSupport;

/**
 * M9: the watermark camera (photo mode with the marker overlay, as the album picker's "take photo"
 * opens it) lets the shutter work only once the location has named the place; the captured frame
 * is shown for review, and "use" saves it with the overlay drawn in and hands the path back under
 * result code 223.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCameraXActivityTest {

    @Before
    public void setUp() {
        MapTestSupport.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // The location is stamped with the current time. The marker prints these coordinates to
        // three decimals, so 34.7860 and 113.6690 appear as 34.786°N and 113.669°E.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(34.7860);
        here.setLongitude(113.6690);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @After
    public void tearDown() {
        // the launcher is one for the whole app
        CameraLauncher.getInstance().fragment = null;
        // Both fields are reset, because the single launcher would otherwise hand this fragment
        // and photo mode to any later test.
        CameraLauncher.getInstance().isPhotoMode = false;
    }

    @Test
    public void photoWithMarkerIsSavedAndReturned() {
        CameraLauncher launcher = CameraLauncher.getInstance();
        // The launcher is filled before the activity is built, since the activity picks up the
        // mode and the marker fragment from it as it starts.
        launcher.isPhotoMode = true;
        launcher.fragment = CameraMarkerFragment.newInstance("请拍摄装货照片");
        MyCameraXActivity activity = Robolectric.buildActivity(MyCameraXActivity.class).setup().get();
        // the shutter wakes a second after the screen shows; the fix names the place meanwhile
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        CameraMarkerFragment marker = (CameraMarkerFragment) activity.markerFragment;
        assertTrue(marker.binding.tvAddress.getText().toString().contains("郑州市"));
        assertEquals("113.669°E，34.786°N", marker.binding.tvLatlon.getText().toString());
        assertTrue(activity.canTakePicture);

        activity.binding.tvTakePicture.performClick();
        // The capture's work is posted to the main looper, so the looper is idled before
        // captureState and capturedBitmap are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.captureState);
        assertNotNull(activity.capturedBitmap);

        activity.binding.btnCheck.performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The result comes back under code 223, and the paths travel as a serializable ArrayList
        // under result_image_path_key, which is why the cast is unchecked.
        assertEquals(223, shadow.getResultCode());
        @SuppressWarnings("unchecked")
        ArrayList<String> paths = (ArrayList<String>) shadow.getResultIntent().getSerializableExtra("result_image_path_key");
        assertEquals(1, paths.size());
        File photo = new File(paths.get(0));
        // A non-empty file shows that the image with its overlay was actually written, not just
        // that a path was returned.
        assertTrue(photo.length() > 0);
        assertTrue(activity.isFinishing());
    }
}
