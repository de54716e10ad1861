/*
 * Stores the given Activity, typed as a Context, in a final field.
 */
package app.driver.main.media.camera.helper;

import android.app.Activity;
import android.content.Context;

/**
 * Holds the screen the camera is opened from.
 */
public class CameraHelper {

    public final Context context;

    public CameraHelper(Activity activity) {
        this.context = activity;
    }
}
