/*
 * Right button of a two-button dialog sends the request behind AccountLogOffActivity's log-off
 * presenter. It shows loading, then calls the presenter's model as a DataCallback with an empty
 * parameter map and passes the presenter in to receive the result.
 */
package app.mine.listener;

import android.view.View;

import com.solmetix.lytdriver.common.my.ui.activity.AccountLogOffActivity;

import app.core.presenter.BasePresenter;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.setting.view.DataCallback;

import java.util.HashMap;

public class AccountLogOffClickListener implements CommonTwoButtonDialog.TwoButtonListener {

    public final AccountLogOffActivity activity;

    public AccountLogOffClickListener(AccountLogOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRightClick(View view) {
        BasePresenter presenter = AccountLogOffActivity.getLogOffPresenter(activity);
        presenter.showLoading();
        HashMap<String, Object> params = new HashMap<>();
        ((DataCallback) presenter.model).onData(params, presenter);
    }

    @Override
    public void onLeftClick(View view) {

    }

}
