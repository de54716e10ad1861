/*
 * Requests Android runtime permissions through PermissionX's PermissionBuilder for the activity
 * held as context. It splits the requested permissions into normal and special sets and moves two
 * special ones to normal depending on the device and target SDK levels. An explanation dialog
 * shows the caller's message, and a settings dialog shows the denial message. The result goes to
 * PermissionCallback: onGranted only when every permission is granted, onDenied otherwise. The
 * public arrays are ready-made permission groups for callers, and requestPermissionsByResId
 * resolves string resources before delegating.
 */
package app.permission;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;

import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.dialog.PermissionMapKt;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.permissionx.guolindev.request.PermissionBuilder;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The context passed in must be a FragmentActivity, because requestPermissionsWithMessages casts
 * it to one.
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

    /**
     * This class creates no presenter, so null is returned.
     */
    @Override public BasePresenter createPresenter() {
        return null;
    }

    /**
     * Both ids must be valid string resources, or getString throws before any request is made.
     */
    public void requestPermissionsByResId(String[] permissions, int msgStringId, int onDeniedStringId, final PermissionCallback permissionCallback) {
        String msg = context.getResources().getString(msgStringId);
        String onDeniedMsg = context.getResources().getString(onDeniedStringId);

        requestPermissionsWithMessages(permissions, msg, onDeniedMsg, permissionCallback);
    }

    public void requestPermissionsWithMessages(String[] permissions, String msg, String onDeniedMsg, final PermissionCallback permissionCallback) {
        // A context that is not a FragmentActivity throws ClassCastException here.
        FragmentActivity activity = (FragmentActivity) context;
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        // Duplicates in the input are later removed by the LinkedHashSets, which keep first-seen
        // order.
        List permissionList = ArraysKt.toList(Arrays.copyOf(permissions, permissions.length));
        Intrinsics.checkNotNullParameter(permissionList, "permissions");
        LinkedHashSet<String> normalPermissions = new LinkedHashSet<>();
        LinkedHashSet<String> specialPermissions = new LinkedHashSet<>();
        // sdkInt is the device's API level; targetSdkVersion is the level the app declares.
        int sdkInt = Build.VERSION.SDK_INT;
        int targetSdkVersion;
        if (activity != null) {
            Intrinsics.checkNotNull(activity);
            targetSdkVersion = activity.getApplicationInfo().targetSdkVersion;
        } else {
            Intrinsics.checkNotNull(null);
            targetSdkVersion = ((Fragment) null).requireContext().getApplicationInfo().targetSdkVersion;
        }
        // 特殊权限与普通权限分开申请
        for (String permission : (List<String>) permissionList) {
            // Anything listed in allSpecialPermissions goes to the special set; everything else is
            // normal.
            if (PermissionMapKt.getAllSpecialPermissions().contains(permission)) {
                // Permissions that PermissionX lists as special are requested through their own
                // flow rather than the standard runtime dialog.
                specialPermissions.add(permission);
                continue;
            }
            normalPermissions.add(permission);
        }
        // Background location is requested like a normal permission on API 29, or on API 30 when
        // the target is below 30. Example: device 30 with target 29 moves it; device 30 with
        // target 30 keeps it special.
        if (specialPermissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION")
                && (sdkInt == 29 || sdkInt == 30 && targetSdkVersion < 30)) {
            specialPermissions.remove("android.permission.ACCESS_BACKGROUND_LOCATION");
            normalPermissions.add("android.permission.ACCESS_BACKGROUND_LOCATION");
        }
        // Notification permission is requested like a normal permission only when both the device
        // and the target SDK are 33 or higher.
        if (specialPermissions.contains("android.permission.POST_NOTIFICATIONS") && sdkInt >= 33 && targetSdkVersion >= 33) {
            specialPermissions.remove("android.permission.POST_NOTIFICATIONS");
            normalPermissions.add("android.permission.POST_NOTIFICATIONS");
        }
        // Only the activity is passed; no fragment is used.
        PermissionBuilder builder = new PermissionBuilder(activity, null, normalPermissions, specialPermissions);
        // Tells PermissionX to call explainReasonCallback before the first system prompt, not only
        // after a denial.
        builder.explainReasonBeforeRequest = true;
        builder.explainReasonCallback = new ExplainReasonCallback() {
            @Override
            public void onExplainReason(ExplainScope reasonScope, List<String> deniedList) {
                // Shows msg for the permissions still denied, with buttons 好的 (OK) and 取消
                // (Cancel).
                String message = msg;
                if (reasonScope == null) {
                    throw null;
                }
                Intrinsics.checkNotNullParameter(deniedList, "permissions");
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter("好的", "positiveText");
                reasonScope.showRequestReasonDialog(deniedList, message, "好的", "取消");
            }
        };
        builder.forwardToSettingsCallback = new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(ForwardScope settingsScope, List<String> deniedList) {
                // Shows onDeniedMsg for the permissions the user can now grant only in system
                // settings, with buttons 去设置 (go to settings) and 取消 (Cancel).
                String message = onDeniedMsg;
                if (settingsScope == null) {
                    throw null;
                }
                Intrinsics.checkNotNullParameter(deniedList, "permissions");
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter("去设置", "positiveText");
                settingsScope.showForwardToSettingsDialog(deniedList, message, "去设置", "取消");
            }
        };
        // 申请期间按当前横竖屏锁定屏幕方向，再依次串联各个申请任务；全部授予时回调 onGranted，否则 onDenied
        builder.request(new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                // The granted and denied lists are not passed on; callers learn only whether
                // everything was granted.
                if (allGranted) {
                    permissionCallback.onGranted();
                } else {
                    permissionCallback.onDenied();
                }
            }
        });
    }

    /**
     * Each result calls exactly one of these two methods.
     */
    public interface PermissionCallback {
        void onDenied();
        void onGranted();
    }
}
