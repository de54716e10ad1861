/*
 * Handles the user's answer to the launch page rule dialog. Declining finishes LaunchPageActivity.
 * Agreeing records consent and sets the AMap privacy flags, then has the activity ensure a device
 * id and initialise its SDKs, in that order.
 */
package app.launch.ui;

import com.amap.api.services.core.ServiceSettings;
import com.solmetix.lytdriver.main.ui.LaunchPageActivity;

import app.core.MainApplication;
import app.dialog2.RuleDialog;
import app.util2.PreferenceUtils;

public class LaunchPageListener implements RuleDialog.RuleListener {
    public final LaunchPageActivity activity;
    
    /**
     * 创建监听器
     *
     * @param activity 启动页
     */
    public LaunchPageListener(LaunchPageActivity activity) {
        this.activity = activity;
    }

    /**
     * Declining closes the launch activity.
     */
    @Override
    public void onDisagree() {
        activity.finish();
    }

    /**
     * Consent is saved and the map SDK privacy flags are set before the launch activity
     * continues, so later SDK use sees the agreement.
     */
    @Override
    public void onAgree() {
        PreferenceUtils.putValue("cache_agree_rule", Boolean.TRUE);
        ServiceSettings.updatePrivacyShow(MainApplication.appContext, true, true);
        ServiceSettings.updatePrivacyAgree(MainApplication.appContext, true);
        // Agreeing also stores push as enabled, so the flag is already set when initSdks runs.
        PreferenceUtils.putValue("cache_push_status", Boolean.TRUE);
        activity.ensureDeviceId();
        activity.initSdks();
    }
}
