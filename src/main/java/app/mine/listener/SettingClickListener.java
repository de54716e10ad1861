/*
 * Right button of a two-button dialog clears the app cache through FileUtils with the application
 * context, then asks SettingActivity to refresh its cache size.
 */
package app.mine.listener;

import android.view.View;

import com.solmetix.lytdriver.common.my.ui.activity.SettingActivity;

import app.core.ui.dialog.CommonTwoButtonDialog;
import app.util2.FileUtils;

public class SettingClickListener implements CommonTwoButtonDialog.TwoButtonListener {

    public final SettingActivity activity;

    public SettingClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRightClick(View view) {
        FileUtils.clearCache(activity.getApplicationContext());
        // Runs after the clear, so the refreshed size reflects the emptied cache.
        SettingActivity.refreshCacheSize(activity);
    }

    @Override
    public void onLeftClick(View view) {

    }

}
