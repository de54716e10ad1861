/*
 * Dialog that announces a new version, asks for storage permission, sends the user to the
 * unknown-sources setting when installs are blocked, and then opens the download progress dialog.
 * The update button's permission callback posts an UpdateEvent instead of opening the progress
 * dialog itself. refreshData receives that event on the main thread and replaces any visible
 * progress dialog with a new one. A second event action installs the APK that was already
 * downloaded. Showing the dialog adds it to ActivityStack.dialogs, and dismissing it removes it,
 * releases the permission helper and posts a DismissEvent.
 */
package app.update.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.zenvabex.version.R;
import com.zenvabex.version.bean.CommonVersionBean;
import com.zenvabex.version.databinding.DialogVersionUpdateBinding;

import e.i.activity.ActivityStack;
import app.config2.CommonUtils;
import app.core.ui.dialog.CenterBindingDialog;
import app.permission.PermissionRequest2;
import app.version.ApkInstaller;
import app.update.event.DismissEvent;
import app.update.event.UpdateEvent;
import app.util2.ToastUtils;
import app.version.ApkDownloadManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VersionUpdateDialog extends CenterBindingDialog<DialogVersionUpdateBinding> implements View.OnClickListener {
    /**
     * Joins the class name with the class's toString form, giving
     * "app.update.dialog.VersionUpdateDialogclass app.update.dialog.VersionUpdateDialog".
     */
    public static final String TAG = VersionUpdateDialog.class.getName() + String.valueOf(VersionUpdateDialog.class);
    public PermissionRequest2 permissionHelper;
    public UpdateDownloadDialog progressDialog;
    /**
     * Controls onBackPressed; while it is true, the back key behaves as in the base dialog.
     */
    public boolean backPressEnabled = true;
    public CommonVersionBean versionBean;
    /**
     * Holds the constructor's filePath argument, which is passed on unchanged as the progress
     * dialog's filePath.
     */
    public String downloadUrl;


    public VersionUpdateDialog(Context context, CommonVersionBean commonVersionBean, String filePath) {
        super(context);
        this.versionBean = commonVersionBean;
        binding.tvUpdateBtn.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.tvVersionName.setText(commonVersionBean.getVersion());
        binding.tvVersionDes.setText(commonVersionBean.getRemark());
        // Measuring with unspecified size specs gives the description's natural height before
        // layout, which the cap check below needs.
        binding.tvVersionDes.measure(0, 0);

        // Caps the content area at 150dp; at density 3.0 that is 450px, so a description 600px
        // tall leaves the area 450px high.
        int desLayoutMaxHeight = (int) CommonUtils.dpToPx(this.context, 150.0F);
        if (binding.tvVersionDes.getMeasuredHeight() > desLayoutMaxHeight) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)
                    binding.layoutContent.getLayoutParams();
            params.height = desLayoutMaxHeight;
            binding.layoutContent.setLayoutParams(params);
        }
        this.downloadUrl = filePath;
        setCanceledOnTouchOutside(false);
    }


    @Override
    public boolean isEventBusEnabled() {
        // Turns on the base dialog's event-bus support, which the refreshData subscriber needs.
        return true;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (permissionHelper != null) {
            permissionHelper.detachView();
            permissionHelper = null;
        }
        ActivityStack.dialogs.remove(this);
        // Posted on every dismissal, including the one from the close icon.
        EventBus.getDefault().post(new DismissEvent());
    }

    @Override
    public void onBackPressed() {
        if (backPressEnabled)
            super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_update_btn) {
            // A new helper is created on each tap and kept in a field so that dismiss can detach
            // it.
            permissionHelper = new PermissionRequest2(((Activity) context));
            permissionHelper.requestPermissionsByResId(PermissionRequest2.STORAGE_PERMISSIONS, R.string.com_permission_update, R.string.com_permission_setting, new PermissionRequest2.PermissionCallback() {
                @Override
                public void onGranted() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // On Android 8.0 and later, installing needs the per-app unknown-sources
                        // permission. Without it, the temp APK is deleted, the settings screen is
                        // opened with request code 100, and no download starts.
                        if (!context.getPackageManager().canRequestPackageInstalls()) {
                            ApkDownloadManager.getInstance().deleteTempApk();
                            // 弹窗显示之后，要想办法跳转到允许安装软件的权限界面
                            Uri packageUri = Uri.parse("package:" + context.getPackageName());
                            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                            ((Activity) context).startActivityForResult(intent, 100);
                            return;
                        }
                    }
                    // Handed to refreshData through the event bus, which delivers it on the main
                    // thread.
                    EventBus.getDefault().post(new UpdateEvent(UpdateEvent.EVENT_APK_INSTALL_MAIN_DOWN));
                }

                @Override
                public void onDenied() {
                    ToastUtils.showWithIcon(context, context.getString(R.string.open_sdcard_permission), null);
                }
            });
        } else if (id == R.id.iv_close) {
            dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(UpdateEvent refreshEvent) {
        if (UpdateEvent.EVENT_APK_INSTALL_MAIN_DOWN.equals(refreshEvent.action)) {
            Log.d(TAG, "SHOW UpdateProgressDialog");
            synchronized (UpdateDownloadDialog.class) {
                // An old dialog is dismissed only if it is showing; the reference is replaced in
                // either case.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                progressDialog = new UpdateDownloadDialog(context, versionBean, downloadUrl);
                progressDialog.show();
            }
        } else if ("event_apk_install_main".equals(refreshEvent.action)) {
            // Back from the unknown-sources settings with the APK already downloaded.
            ApkInstaller.installApkChecked((Activity) context, ApkDownloadManager.tempApkPath, true);
        }
    }

    @Override
    public void show() {
        super.show();
        // The containment check stops repeated show calls from adding duplicates.
        if (!ActivityStack.dialogs.contains(this))
            ActivityStack.dialogs.add(this);
    }
}
