/*
 * Permission callback that, once granted, opens the system dialer with the stored number filled
 * in. A denial does nothing.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.permission.PermissionRequest2.PermissionCallback;

/**
 * 拨打电话
 */
public class DialCallAction implements PermissionCallback {
    public final String phoneNumber;
    public final Context context;

    public DialCallAction(String phoneNumber, Context context) {
        this.phoneNumber = phoneNumber;
        this.context = context;
    }

    @Override
    public void onGranted() {
        // ACTION_DIAL only shows the number in the dialer; the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        // NEW_TASK lets startActivity run from a context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onDenied() {

    }
}
