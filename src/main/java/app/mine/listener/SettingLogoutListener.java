/*
 * Right button of a two-button dialog sends a request through SettingActivity's presenter. It
 * shows loading, then calls the presenter's model as a DetailCallback with an empty parameter map
 * and passes the presenter in to receive the result.
 */
package app.mine.listener;

import android.view.View;

import com.solmetix.lytdriver.common.my.ui.activity.SettingActivity;

import app.core.presenter.BasePresenter;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.setting.view.DetailCallback;

import java.util.HashMap;

public class SettingLogoutListener implements CommonTwoButtonDialog.TwoButtonListener {

    public final SettingActivity activity;

    public SettingLogoutListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRightClick(View view) {
        BasePresenter presenter = SettingActivity.getPresenter(activity);
        presenter.showLoading();
        HashMap<String, Object> params = new HashMap<>();
        ((DetailCallback) presenter.model).onDetail(params, presenter);
    }

    @Override
    public void onLeftClick(View view) {

    }

}
