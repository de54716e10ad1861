/*
 * Helpers for the runtime-permission flow. checkOrRequest asks only for the permissions not yet
 * held, and the caller passes the request result to verifyPermissions. On refusal the caller can
 * show showPermissionDialog with names built by getPermissionNames. The request code given to
 * checkOrRequest is the one the activity's result callback sees.
 */
package common.util.android.permission;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限：检查（缺的就申请）、结果判断、去设置页的提示，以及权限的中文名。
 */
public class PermissionUtils {

    /** 都已授权时返回 true；缺的以 requestCode 申请，返回 false。 */
    public static boolean checkOrRequest(Activity activity, String[] permissions, int requestCode) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // Only missing permissions are collected, so the system prompt never lists ones
            // already held.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        // The answer arrives later through the activity's permission result callback, not as this
        // return value.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return false;
    }

    /** 申请结果是否全部通过（没有结果时为 false）。 */
    public static boolean verifyPermissions(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The same listener gets both buttons, so it must tell them apart by its which argument
     * (BUTTON_POSITIVE or BUTTON_NEGATIVE); back or an outside tap cannot close the dialog.
     */
    public static void showPermissionDialog(Activity activity, String message, DialogInterface.OnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton("去设置", listener)
                .setNegativeButton("取消", listener)
                .setCancelable(false)
                .show();
    }

    /** 权限的系统显示名，以“、”连接。 */
    public static String getPermissionNames(Context context, List<String> permissions) {
        StringBuilder names = new StringBuilder();
        PackageManager pm = context.getPackageManager();
        for (String permission : permissions) {
            // Falls back to the raw permission string when the system does not know it or gives no
            // label; two names give "A、B".
            String name = permission;
            try {
                PermissionInfo info = pm.getPermissionInfo(permission, 0);
                CharSequence label = info.loadLabel(pm);
                if (label != null) {
                    name = label.toString();
                }
            } catch (PackageManager.NameNotFoundException e) {
                // unknown permission: its own name
            }
            if (names.length() > 0) {
                names.append("、");
            }
            names.append(name);
        }
        return names.toString();
    }
}
