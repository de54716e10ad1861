// Stand-in for the RongCloud IM kit's io.rong.imkit.utils.PermissionCheckUtil (the IM SDK is not
// served): only the permission check the app calls, done with the platform's own check.
package io.rong.imkit.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionCheckUtil {

    /**
     * True when every permission is already granted.
     */
    public static boolean checkPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
