/*
 * Checks withdrawing from the wallet. One test covers the default card: amounts over the balance
 * are held back while typing, a wrong pay password leaves the balance alone, and the right
 * password withdraws, opens the status page, and stores a record with the fee. A second test opens
 * the card list for a driver who has no cards and confirms without selecting anything.
 */
package com.zenvabex.module_wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.zenvabex.module_wallet.ui.activitys.WalletWithdrawalActivity;
import com.zenvabex.module_wallet.ui.activitys.WalletWithdrawalStatusActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.List;

import server.BackendServer;
import testsupport.TestBackend;
import wallet.dialog.BankCardListDialog;
import wallet.dialog.PasswordInputDialog;

/**
 * W5: an amount over the balance is refused as it is typed; a wrong pay password is refused with
 * the tries left; the right one withdraws with the fee shown, lowers the balance, records the
 * withdrawal and opens the status page.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawalActivityTest {

    @Test
    public void withdrawToDefaultCard() {
        BackendServer server = WalletTests.loginDriver();
        WalletWithdrawalActivity activity = Robolectric.buildActivity(WalletWithdrawalActivity.class).setup().get();
        // Both the bank cards and the balance load asynchronously; the seed driver has two cards
        // and a positive balance, and the amount checks need both.
        TestBackend.await(() -> activity.bankCards.size() == 2 && activity.totalBalance.signum() > 0);
        // The title is the default card's bank name with its last four digits, chosen before any
        // user choice.
        assertEquals("招商银行(5674)", activity.binding.tvExchangeTitle.getText().toString());

        activity.binding.etWithdrawalMoney.setText("3000");
        assertTrue(activity.binding.btnWithdrawal.isEnabled());
        // Appending a 0 would make 30000, which is over the 3280.50 balance, so the input refuses
        // the keystroke and keeps 3000.
        activity.binding.etWithdrawalMoney.append("0");
        assertEquals("3000", activity.binding.etWithdrawalMoney.getText().toString());

        activity.binding.etWithdrawalMoney.setText("100");
        activity.binding.btnWithdrawal.performClick();
        PasswordInputDialog password = WalletTests.dialog(PasswordInputDialog.class);
        // A 100 withdrawal shows a fee of 0.05, asked for before the password is entered.
        assertEquals("服务费：¥0.05", password.binding.tvServiceFreight.getText().toString());
        WalletTests.typePassword(password, "111111");
        // The fail tip appears after the backend rejects 111111, and the balance is checked
        // unchanged at 3280.50.
        TestBackend.await(() -> password.binding.tvPasswordFailTip.getVisibility() == View.VISIBLE);
        assertEquals("3280.50", server.store().find("wallets", "userId", 1).get("useBalance").getAsString());

        // The same dialog stays open after the failure, so the right password can be typed into it
        // without reopening.
        WalletTests.typePassword(password, "123456");
        Intent status = WalletTests.nextStarted(activity);
        assertEquals(WalletWithdrawalStatusActivity.class.getName(), status.getComponent().getClassName());
        assertEquals(new BigDecimal("100"), status.getSerializableExtra("amount"));
        // The balance drops by exactly the amount, 3280.50 − 100 = 3180.50, so the 0.05 fee is
        // kept on the record and not taken from useBalance.
        assertEquals("3180.50", server.store().find("wallets", "userId", 1).get("useBalance").getAsString());
        List<JsonObject> records = server.store().findAll("walletRecords", "userId", 1);
        // The newest record is last in the list, which is where the new withdrawal should be.
        JsonObject last = records.get(records.size() - 1);
        // Transaction type 2 is what the backend stores for this withdrawal.
        assertEquals(2, last.get("transType").getAsInt());
        assertEquals("0.05", last.get("chargeAmount").getAsString());
    }

    @Test
    public void cardListWithoutCardsConfirms() {
        BackendServer server = WalletTests.loginDriver();
        // Deleting every card of user 1 before the activity starts gives the card list dialog an
        // empty list.
        server.store().removeWhere("bankCards", "userId", 1);
        WalletWithdrawalActivity activity = Robolectric.buildActivity(WalletWithdrawalActivity.class).setup().get();
        // Only the balance can be waited on here, since the card list stays empty.
        TestBackend.await(() -> activity.totalBalance.signum() > 0);

        activity.binding.rlBankCard.performClick();
        BankCardListDialog cards = WalletTests.dialog(BankCardListDialog.class);
        cards.binding.tvCheck.performClick();
        // Confirming an empty list must leave the presenter with no selected card.
        assertNull(activity.mPresenter.selectedBankCard);
    }
}
