/*
 * Checks the wallet-opening page for a driver who has no wallet yet. The test deletes the seed
 * driver's wallet row on the backend, taps agree, and then checks two sides: the page starts my
 * wallet with the new status and finishes itself, and the backend now holds a new wallet with
 * status 1 and a zero balance.
 */
package com.zenvabex.module_wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.zenvabex.module_wallet.ui.activitys.MyWalletActivity;
import com.zenvabex.module_wallet.ui.activitys.WalletOpenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import testsupport.TestBackend;

/**
 * W2: a certified driver without a wallet agrees on the open page; the backend opens the wallet
 * and the page hands over to my wallet with the new status.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletOpenActivityTest {

    @Test
    public void agreeOpensTheWallet() {
        BackendServer server = WalletTests.loginDriver();
        // Deleting user 1's wallet row is what makes the driver walletless, because loginDriver
        // starts a fresh backend that seeds the driver with a wallet.
        server.store().removeWhere("wallets", "userId", 1);
        WalletOpenActivity activity = Robolectric.buildActivity(WalletOpenActivity.class).setup().get();

        // The open request goes to the backend asynchronously, so the checks below must wait for
        // the next started activity instead of reading it at once.
        activity.binding.btnAgree.performClick();

        Intent next = WalletTests.nextStarted(activity);
        assertEquals(MyWalletActivity.class.getName(), next.getComponent().getClassName());
        // The default of 0 cannot be confused with the expected 1, so a missing extra fails this
        // line.
        assertEquals(1, next.getIntExtra("wallet_status", 0));
        assertTrue(activity.isFinishing());
        JsonObject wallet = server.store().find("wallets", "userId", 1);
        assertEquals(1, wallet.get("status").getAsInt());
        // A new wallet starts at the string "0.00", compared as text the way the backend stores
        // it.
        assertEquals("0.00", wallet.get("useBalance").getAsString());
    }
}
