/*
 * ARouter provider contract that opens the wallet and passes an ActionCallback to the
 * implementation.
 */
package com.zenvabex.moudlerouterconfig.arouterservice;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.modules.common.callback.ActionCallback;

public interface WalletRouterService extends IProvider {
    void openWallet(ActionCallback callback);
}
