/*
 * Drives the in-app update check. checkVersion sends the current version code, business code and
 * platform 0 through the VersionService model, and the answer comes back to onLatestVersion
 * through VersionView. A non-null result is cached under the key ApkInstaller later reads to check
 * the APK size, and any old temp APK is deleted. A newer version opens VersionUpdateDialog; an
 * up-to-date result shows a toast only when installEvent marks a check started from settings.
 */
package app.version;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.zenvabex.version.R;
import com.zenvabex.version.bean.CommonVersionBean;
import com.zenvabex.version.databinding.DialogVersionUpdateBinding;

import java.util.HashMap;

import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.util2.ACache;
import app.util2.ToastUtils;
import app.update.api.VersionService;
import app.update.api.VersionView;
import app.update.dialog.VersionUpdateDialog;
import app.update.presenter.VersionPresenter;

public class VersionUpdatePresenter extends ContextPresenter implements VersionView {
    public String installEvent;

    public VersionUpdatePresenter(Context context) {
        super(context);
    }

    @Override
    public BasePresenter createPresenter() {
        return new VersionPresenter();
    }

    public void checkVersion(String businessCode) {
        // Relies on createPresenter having produced a VersionPresenter whose model is a
        // VersionService.
        VersionPresenter versionPresenter = (VersionPresenter) presenter;
        HashMap<String, Object> params = new HashMap<>();
        params.put("appVersionNumber", MainApplication.versionCode);
        params.put("businessCode", businessCode);
        params.put("platform", 0);
        ((VersionService) versionPresenter.model).requestLatestVersion(params, versionPresenter);
    }

    private void showUpdateDialog(CommonVersionBean model, boolean isDirectUpdate) {
            VersionUpdateDialog dialog = new VersionUpdateDialog(context, model, installEvent);
            // A forced update hides the close button and turns off back presses, leaving the user
            // no close control.
            if (isDirectUpdate) {
                ((DialogVersionUpdateBinding) dialog.binding).ivClose.setVisibility(View.GONE);
                dialog.backPressEnabled = false;
            }
            dialog.show();
    }

    @Override
    public void onLatestVersion(CommonVersionBean model) {
        if (model != null) {
            ACache aCache = ACache.getInstance(MainApplication.appContext);
            aCache.putObject("cache_version_apk_info", model);
            ApkDownloadManager.getInstance().deleteTempApk();
            Log.i("e.i.q.o","bean=="+model.toString());
            // Example: installed code 12 and server number 13 opens the dialog, forced when
            // forceUpdate is 1; equal numbers take the up-to-date branch.
            if (MainApplication.versionCode < model.getVersionNumber()) {
                if (model.getForceUpdate() == 1) {
                    showUpdateDialog(model, true);
                } else {
                    showUpdateDialog(model, false);
                }
            } else {
                    // installEvent is read without a null check, so it has to be assigned before a
                    // check reaches this branch.
                    if(installEvent.equals("event_apk_install_setting")){
                        ToastUtils.showWithIcon(context, context.getResources().getString(R.string.common_lastest_version),null);
                    }
                ApkDownloadManager.getInstance().deleteTempApk();
            }
        }
    }
}
