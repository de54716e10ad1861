/*
 * Builds a tray notice from a title, text and tap action and posts it through the system
 * NotificationManager; callers reach it through the single Holder instance.
 */
package app.push.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.solmetix.mytongdriver.R;

/**
 * Posts the app's notices to the system tray on the channel the launch creates.
 */
public class NotificationHelper {

    /**
     * The nested holder creates INSTANCE only when Holder is first touched, and class loading
     * makes that creation happen exactly once.
     */
    public static class Holder {
        public static final NotificationHelper INSTANCE = new NotificationHelper();
    }

    /**
     * One notice under id (a later one with the same id replaces it); a tap runs pi. smallIcon -1
     * takes the app's icon.
     */
    public void showNotification(Context context, String title, String content, PendingIntent pi, int id, int smallIcon) {
        // The channel id comes from a string resource; on Android 8 and later a notice posted to a
        // channel that does not exist is not shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, context.getString(R.string.channel_id))
                .setSmallIcon(smallIcon == -1 ? R.mipmap.ic_launcher_foreground : smallIcon)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(pi)
                .setAutoCancel(true);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(id, builder.build());
    }
}
