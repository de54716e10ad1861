/*
 * Centered prompt that sends the user to the system settings to turn on notifications for this
 * app. The open button first tries the app notification settings screen. It passes the package and
 * uid under both the platform extra keys and the plain app_package and app_uid keys. On any
 * exception it falls back to the app details screen, while back press and the close icon just
 * dismiss.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.mytongdriver.R;

import app.dialog2.CenterDialog;

public class OpenNotificationDialog extends CenterDialog {
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.btn_open)
    public TextView btnOpen;

    public OpenNotificationDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_open_notification;
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    @OnClick({R.id.iv_close, R.id.btn_open})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.btn_open:
                // startActivity throws ActivityNotFoundException when no activity handles the
                // action, which sends control to the catch block.
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    intent.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid);
                    intent.putExtra("app_package", context.getPackageName());
                    intent.putExtra("app_uid", context.getApplicationInfo().uid);
                    context.startActivity(intent);
                } catch (Exception e) {
                    // fall back to the app details page
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                    intent.setData(uri);
                    context.startActivity(intent);
                }
                // Runs after either screen was started; if the fallback startActivity also throws,
                // the exception propagates and the dialog stays open.
                dismiss();
                break;
            default:
        }
    }
}
