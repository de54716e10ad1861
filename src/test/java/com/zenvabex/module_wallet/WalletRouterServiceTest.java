/*
 * Checks the wallet service that other modules fetch from the router by path. One test calls
 * openWallet three times against three backend states for the same driver: an opened wallet, a
 * wallet with status -1, and no wallet row. Each call adds exactly one event to a shared list. The
 * test waits for that event before changing the backend, so every answer belongs to the state it
 * was asked about.
 */
package com.zenvabex.module_wallet;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.moudlerouterconfig.arouterservice.WalletRouterService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.modules.common.callback.ActionCallback;
import server.BackendServer;
import testsupport.TestBackend;

/**
 * W1: the wallet service other modules reach through the router answers by the wallet's status on
 * the backend: a driver without a wallet is sent to open one, one whose opening failed to the
 * retry page, an opened wallet needs nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRouterServiceTest {

    @Test
    public void statusPicksTheCallback() {
        BackendServer server = WalletTests.loginDriver();
        // The service is looked up by its router path and cast to the shared interface, so this
        // also checks that the path resolves to a WalletRouterService.
        WalletRouterService service = (WalletRouterService) ARouter.getInstance()
                .build("/module_wallet/WalletManagerService").navigation();
        // Each callback method records its own name, so the list keeps both which callback fired
        // and in what order.
        List<String> calls = new ArrayList<>();
        ActionCallback callback = new ActionCallback() {
            public void onStart() { calls.add("start"); }
            public void onSuccess() { calls.add("success"); }
            public void onFailure() { calls.add("failure"); }
            public void onFinish() { calls.add("finish"); }
        };

        service.openWallet(callback);
        // Waiting on the list size rather than a fixed delay makes the test wait out the
        // asynchronous backend call, and it fails if a call fires more than one callback before
        // the next step.
        TestBackend.await(() -> calls.size() == 1);

        // The stored JSON object is edited in place, so the next openWallet sees status -1 without
        // any other backend call.
        server.store().find("wallets", "userId", 1).addProperty("status", -1);
        service.openWallet(callback);
        TestBackend.await(() -> calls.size() == 2);

        server.store().removeWhere("wallets", "userId", 1);
        service.openWallet(callback);
        TestBackend.await(() -> calls.size() == 3);

        // Traced through the three states: the seeded opened wallet gives finish, status -1 gives
        // success, and the missing row gives start.
        assertEquals("[finish, success, start]", calls.toString());
    }
}
