/*
 * Checks whether the app may post notifications and opens the system screen where the user can
 * change that. The single instance is created by the holder class on the first getInstance call;
 * openSettings is static and needs no instance.
 */
package lib.common.notification;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 系统通知权限：是否开着，以及打开本应用的通知设置页。
 */
public class NotificationPermission {

    public static class Holder {
        public static final NotificationPermission INSTANCE = new NotificationPermission();
    }

    public static NotificationPermission getInstance() {
        return Holder.INSTANCE;
    }

    public boolean isEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openSettings(Context context) {
        Intent intent;
        // Android O and later have a per-app notification page keyed by package name; older
        // versions fall back to the app details page, addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        context.startActivity(intent);
    }
}
