/*
 * Runs the account log-off screen. Tapping the log-off text opens a two-button confirm dialog, and
 * that dialog's listener is an AccountLogOffClickListener built with this activity. The screen's
 * presenter is a CancelLogisPresenter, which getLogOffPresenter exposes for that listener. As a
 * RefreshView, refresh shows the log-off success toast with a check icon and closes the screen.
 */
package com.solmetix.lytdriver.common.my.ui.activity;

import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.mvpbase.base.BaseNewActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.ActivityAccountLogOffBinding;

import app.core.presenter.BasePresenter;
import app.util2.ToastUtils;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.order.presenter.CancelLogisPresenter;
import app.mine.listener.AccountLogOffClickListener;
import app.setting.view.RefreshView;

/**
 * 账号注销界面
 */
public class AccountLogOffActivity extends BaseNewActivity<ActivityAccountLogOffBinding, BasePresenter> implements RefreshView {

    @Override
    public BasePresenter createPresenter() {
        return new CancelLogisPresenter();
    }

    // 供对话框监听器获取 presenter
    public static BasePresenter getLogOffPresenter(AccountLogOffActivity activity) {
        // Returns the presenter made by createPresenter, so the listener works with the same
        // CancelLogisPresenter as this screen.
        return activity.mPresenter;
    }

    @Override
    public void initView() {
        setTitle(R.string.setting_logoff);

        binding.tvLogOff.setOnClickListener(v -> showLogOffDialog());
    }

    public void showLogOffDialog() {
        CommonTwoButtonDialog twoButtonDialog = new CommonTwoButtonDialog(this);
        twoButtonDialog.setTitleRes(R.string.setting_dialog_logoff_title);
        twoButtonDialog.setInfoRes(R.string.setting_dialog_logoff_info);
        twoButtonDialog.setLeftButtonText(R.string.common_cancel);
        twoButtonDialog.setRightButtonText(R.string.common_check);
        twoButtonDialog.listener = new AccountLogOffClickListener(this);
        twoButtonDialog.show();
    }

    @Override
    public void refresh() {
        // The toast uses the application context, so it can outlive this activity, which finish()
        // closes right after.
        Drawable toastOkDrawable = ResourcesCompat.getDrawable(getResources(), R.mipmap.toast_complete, null);
        ToastUtils.showWithIcon(getApplicationContext(),getResources().getString(R.string.account_log_off_success),toastOkDrawable);
        finish();
    }
}
