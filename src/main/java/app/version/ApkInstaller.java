/*
 * Checks a downloaded APK and hands it to the system package installer. installApkChecked compares
 * the file size with the size in the cached CommonVersionBean; on a mismatch it deletes the temp
 * APK, posts an UpdateEvent and shows a toast instead of installing. Otherwise it takes the
 * permission path for the running Android version, which ends in startInstallIntent either
 * directly or through InstallPermissionCallback. The isMainDown argument is not read.
 */
package app.version;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.zenvabex.version.R;
import com.zenvabex.version.bean.CommonVersionBean;

import java.io.File;
import java.math.BigDecimal;

import app.core.MainApplication;
import app.permission.PermissionRequest2;
import app.util2.ACache;
import app.util2.ToastUtils;
import app.update.event.UpdateEvent;
import org.greenrobot.eventbus.EventBus;

public class ApkInstaller {

    /**
     * 检查安装权限并启动安装意图
     */
    public static void installApkChecked(Activity activity, String filePath, boolean isMainDown) {
        File dstFile = new File(filePath);
        ACache aCache = ACache.getInstance(MainApplication.appContext);
        CommonVersionBean model = (CommonVersionBean) aCache.readObject("cache_version_apk_info");
        // BigDecimal compareTo ignores scale, so a cached size of 1024.0 equals a file length of
        // 1024; a missing cache entry counts as a mismatch.
        boolean isEqualSize = model != null && new BigDecimal(dstFile.length()).compareTo(model.getSize()) == 0;
        if (!isEqualSize) {
            ApkDownloadManager.getInstance().deleteTempApk();
            EventBus.getDefault().post(new UpdateEvent("event_apk_install_main_down"));
            ToastUtils.showWithIcon(activity, activity.getResources().getString(R.string.toast_download_apk_no_complete), null);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android 8.0 and later the app needs the per-app unknown-sources permission;
            // without it the settings screen opens with request code 100 and this call starts no
            // installation.
            if (activity.getPackageManager().canRequestPackageInstalls()) {
                startInstallIntent(activity, filePath);
            } else {
                Uri packageUri = Uri.parse("package:" + activity.getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                activity.startActivityForResult(intent, 100);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On 6.0 through 7.x the runtime permission helper asks for install permission and
            // installs only when it is granted.
            new PermissionRequest2(activity).requestPermissionsByResId(
                    PermissionRequest2.INSTALL_PACKAGES_PERMISSIONS, R.string.com_permission_install,
                    R.string.com_permission_setting, new InstallPermissionCallback(activity, filePath));
        } else {
            startInstallIntent(activity, filePath);
        }
    }

    /**
     * 启动安装意图
     */
    public static void startInstallIntent(Activity activity, String filePath) {
        File dstFile = new File(filePath);
        Log.d("e.i.q.b", "installApk: dstFile exist:" + dstFile.exists());
        // A missing file ends the call quietly, with no feedback to the user.
        if (!dstFile.exists()) {
            return;
        }
        Uri uri;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From 7.0 on, a file URI cannot be shared with another app, so a FileProvider content URI
        // under the package name plus ".provider" is used and read access is granted; before 7.0 a
        // plain file URI is passed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//8.0及以上
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", dstFile);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", dstFile);
        } else {//7.0以下
            uri = Uri.fromFile(dstFile);
        }
        // The APK MIME type routes the intent to the package installer.
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        activity.startActivity(intent);
    }
}
