/*
 * Asks the user to agree to opening a wallet. Agreeing calls openCmbWallet on a WalletActivityView
 * created in initView. The result arrives through freightTypeListener, which starts
 * MyWalletActivity with the returned code as "wallet_status" and closes this screen. Refusing only
 * closes it.
 */
package com.zenvabex.module_wallet.ui.activitys;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.databinding.ActivityWalletOpenBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.core.presenter.BasePresenter;
import wallet.ui.WalletActivityView;

/**
 * The route path lets this screen be opened through ARouter by that string rather than by class.
 */
@Route(path = "/module_wallet/WalletOpenActivity")
public class WalletOpenActivity extends BaseNewActivity<ActivityWalletOpenBinding,BasePresenter> {
    public WalletActivityView presenter;

    @Override
    public BasePresenter createPresenter() {
        // This screen uses no base presenter; its requests go through the presenter field instead.
        return null;
    }

    @Override
    public void initListener() {
        presenter.freightTypeListener = new WalletActivityView.FreightTypeListener() {
            @Override
            public void onFreightSelected(int code) {
                Intent intent = new Intent(WalletOpenActivity.this, MyWalletActivity.class);
                intent.putExtra("wallet_status", code);
                startActivity(intent);
                finish();
            }
        };
        binding.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.openCmbWallet();
            }
        });
        binding.tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.open_wallet_title);
        presenter = new WalletActivityView(this);
    }

    @Override
    public void onDestroy() {
        // Detaching and nulling here ends the presenter's link to this screen before the base
        // class runs its own teardown.
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
        super.onDestroy();
    }
}
