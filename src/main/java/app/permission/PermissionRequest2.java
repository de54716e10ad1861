package app.permission;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;

import e.t.a.b.b_2;
import e.t.a.c.a0;
import e.t.a.c.b0;
import e.t.a.c.c0;
import e.t.a.c.d0;
import e.t.a.c.e0;
import e.t.a.c.f0;
import e.t.a.c.n_2;
import e.t.a.c.p;
import e.t.a.c.q;
import e.t.a.c.x;
import e.t.a.c.y;
import e.t.a.c.z;

import h.m.c.h_2;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Builds and starts a chain of permission request tasks on the hosting activity. createPresenter
 * returns null, so there is no presenter.
 */
public class PermissionRequest2 extends ContextPresenter {
    public static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA};
    public static final String[] STORAGE_PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] CALL_PHONE_PERMISSIONS = {Manifest.permission.CALL_PHONE};
    public static final String[] INSTALL_PACKAGES_PERMISSIONS = {Manifest.permission.REQUEST_INSTALL_PACKAGES};
    public static final String[] LOCATION_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final String[] BACKGROUND_LOCATION_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION};
    public static final String[] CAMERA_AUDIO_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
    public static final String[] CAMERA_LOCATION_AUDIO_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECORD_AUDIO};

    public PermissionRequest2(Context context) {
        super(context);
    }

    @Override public BasePresenter createPresenter() {
        return null;
    }

    /**
     * Both message ids are resolved first, so an unknown id throws Resources.NotFoundException
     * before anything is requested.
     */
    public void requestPermissionsByResId(String[] permissions, int msgStringId, int onDeniedStringId, final PermissionCallback permissionCallback) {
        String msg = context.getResources().getString(msgStringId);
        String onDeniedMsg = context.getResources().getString(onDeniedStringId);

        requestPermissionsWithMessages(permissions, msg, onDeniedMsg, permissionCallback);
    }

    public void requestPermissionsWithMessages(String[] permissions, String msg, String onDeniedMsg, final PermissionCallback permissionCallback) {
        // The context must be a FragmentActivity; any other Context fails this cast.
        FragmentActivity activity = (FragmentActivity) context;
        h_2.e(activity, "activity");
        h_2.e(permissions, "permissions");
        // Works on a copy of the array, so the shared constant arrays above are never handed on
        // directly.
        List permissionList = e.v.a.e.c_2.s1(Arrays.copyOf(permissions, permissions.length));
        h_2.e(permissionList, "permissions");
        // Insertion-ordered sets: duplicates collapse to one entry and the first-seen order is
        // kept.
        LinkedHashSet<String> normalPermissions = new LinkedHashSet<>();
        LinkedHashSet<String> specialPermissions = new LinkedHashSet<>();
        int sdkInt = Build.VERSION.SDK_INT;
        int targetSdkVersion;
        if (activity != null) {
            h_2.b(activity);
            targetSdkVersion = activity.getApplicationInfo().targetSdkVersion;
        } else {
            h_2.b(null);
            targetSdkVersion = ((Fragment) null).requireContext().getApplicationInfo().targetSdkVersion;
        }
        // 特殊权限与普通权限分开申请
        for (String permission : (List<String>) permissionList) {
            // Anything listed in b_2.a goes to the special set; everything else is normal.
            if (b_2.a.contains(permission)) {
                specialPermissions.add(permission);
                continue;
            }
            normalPermissions.add(permission);
        }
        // && binds tighter than ||, so this moves the permission on API 29, or on API 30 only when
        // targetSdkVersion is below 30.
        if (specialPermissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")
                && (sdkInt == 29 || sdkInt == 30 && targetSdkVersion < 30)) {
            specialPermissions.remove("android.permission.ACCESS_BACKGROUND_LOCATION");
            normalPermissions.add("android.permission.ACCESS_BACKGROUND_LOCATION");
        }
        // Moved to the normal set only when both the device and the target are API 33 or higher.
        if (specialPermissions.contains("android.permission.POST_NOTIFICATIONS") && sdkInt >= 33 && targetSdkVersion >= 33) {
            specialPermissions.remove("android.permission.POST_NOTIFICATIONS");
            normalPermissions.add("android.permission.POST_NOTIFICATIONS");
        }
        x builder = new x(activity, null, normalPermissions, specialPermissions);
        builder.i = true;
        builder.r = new e.t.a.a.a() {
            public void a(p reasonScope, List<String> deniedList) {
                // The rationale dialog shows the denied permissions with msg and the buttons 好的 /
                // 取消.
                String message = msg;
                if (reasonScope == null) {
                    throw null;
                }
                h_2.e(deniedList, "permissions");
                h_2.e(message, "message");
                h_2.e("好的", "positiveText");
                reasonScope.a.f(reasonScope.b, true, deniedList, message, "好的", "取消");
            }
        };
        builder.t = new e.t.a.a.c_2() {
            public void a(q settingsScope, List<String> deniedList) {
                // The settings dialog shows the denied permissions with onDeniedMsg and the
                // buttons 去设置 / 取消.
                String message = onDeniedMsg;
                if (settingsScope == null) {
                    throw null;
                }
                h_2.e(deniedList, "permissions");
                h_2.e(message, "message");
                h_2.e("去设置", "positiveText");
                settingsScope.a.f(settingsScope.b, false, deniedList, message, "去设置", "取消");
            }
        };
        builder.q = new e.t.a.a.d() {};
        // 申请期间按当前横竖屏锁定屏幕方向
        if (Build.VERSION.SDK_INT != 26) {
            builder.e = builder.a().getRequestedOrientation();
            int orientation = builder.a().getResources().getConfiguration().orientation;
            if (orientation != 1) {
                if (orientation == 2) {
                    builder.a().setRequestedOrientation(6);
                }
            } else {
                builder.a().setRequestedOrientation(7);
            }
        }
        // 依次串联各个申请任务
        c0 firstTask = new c0(builder);
        h_2.e(firstTask, "task");
        n_2 secondTask = new y(builder);
        h_2.e(secondTask, "task");
        firstTask.b = secondTask;
        n_2 thirdTask = new e0(builder);
        h_2.e(thirdTask, "task");
        secondTask.b = thirdTask;
        n_2 fourthTask = new f0(builder);
        h_2.e(fourthTask, "task");
        thirdTask.b = fourthTask;
        n_2 fifthTask = new b0(builder);
        h_2.e(fifthTask, "task");
        fourthTask.b = fifthTask;
        n_2 sixthTask = new a0(builder);
        h_2.e(sixthTask, "task");
        fifthTask.b = sixthTask;
        n_2 seventhTask = new d0(builder);
        h_2.e(seventhTask, "task");
        sixthTask.b = seventhTask;
        z lastTask = new z(builder);
        h_2.e(lastTask, "task");
        seventhTask.b = lastTask;
        firstTask.request();
    }

    public interface PermissionCallback {
        void onDenied();
        void onGranted();
    }
}
