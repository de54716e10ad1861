/*
 * Stores the navigation plan activity as a NaviSettingDialog callback; the class declares only its
 * constructor.
 */
package app.navigation;

import com.obmetro.gaode.NavigationPlanActivity;
import com.obmetro.gaode.view.NaviSettingDialog;

public class NaviSettingListener implements NaviSettingDialog.NaviSettingCallback {
    public final NavigationPlanActivity activity;

    public NaviSettingListener(NavigationPlanActivity activity) {
        this.activity = activity;
    }

}
