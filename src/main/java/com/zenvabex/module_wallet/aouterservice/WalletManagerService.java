/*
 * Lets other modules check the wallet status through the router service and get the result back on
 * an ActionCallback. init stores the context that openWallet later passes to a new
 * WalletActivityView, so init must run before openWallet. Each openWallet call replaces the view
 * held in walletView, after detaching any earlier one. The view's error hook and its dialog
 * listener are turned into the callback's four methods.
 */
package com.zenvabex.module_wallet.aouterservice;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.moudlerouterconfig.arouterservice.WalletRouterService;

import app.core.mvp.http.exception.ApiError;
import app.modules.common.callback.ActionCallback;
import wallet.ui.WalletActivityView;

/**
 * Wallet service for other modules, registered under this router path. The context used is
 * whatever init stored.
 */
@Route(path = "/module_wallet/WalletManagerService")
public class WalletManagerService implements WalletRouterService {

    public Context context;
    /**
     * Kept while the status request runs, since its presenter holds the view only weakly.
     */
    public WalletActivityView walletView;

    @Override
    public void init(Context context) {
        // Only stored here; openWallet builds its view from this field, so calling it before init
        // gives the view a null context.
        this.context = context;
    }

    /**
     * Asks the wallet status: not opened (0) calls onStart, opening failed (-1) onSuccess, opened
     * (1) or opening (2) onFinish, and a failed request onFailure.
     */
    @Override
    public void openWallet(ActionCallback callback) {
        // A view left over from an earlier call is detached before the field points at the new
        // one.
        if (walletView != null) {
            walletView.detachView();
        }
        // The subclass calls super first, so the view's own error handling still runs before the
        // caller hears onFailure.
        walletView = new WalletActivityView(context) {
            @Override
            public void onApiError(String tag, ApiError error) {
                super.onApiError(tag, error);
                callback.onFailure();
            }
        };
        // onConfirm maps to onStart and onRetry to onSuccess, while cancel and dismiss both end in
        // onFinish.
        walletView.dialogListener = new WalletActivityView.DialogListener() {
            @Override
            public void onConfirm() {
                callback.onStart();
            }

            @Override
            public void onRetry() {
                callback.onSuccess();
            }

            @Override
            public void onCancel() {
                callback.onFinish();
            }

            @Override
            public void onDismiss() {
                callback.onFinish();
            }
        };
        // This is set up after the listener, so every dialog outcome the request produces already
        // has a callback route.
        walletView.checkWalletStatus();
    }
}
