/*
 * Tests the bank card list and the single-card screen it opens, against the test backend. The list
 * holds the driver's two cards followed by an add row. Opening the second card and revealing its
 * full number goes through the pay password dialog. A wrong password leaves the dialog open with a
 * tries-left tip; the right one reveals the number and turns the button into a copy action, after
 * which the card is made the default. The second test removes a card, then raises the store to six
 * cards and reloads to show that the add row is dropped.
 */
package com.zenvabex.module_wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.zenvabex.module_wallet.ui.activitys.CheckAllCardNumActivity;
import com.zenvabex.module_wallet.ui.activitys.WalletBankCardListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.ui.dialog.CommonTwoButtonDialog;
import server.BackendServer;
import testsupport.TestBackend;
import wallet.dialog.PasswordInputDialog;

/**
 * W4: the card list opens a card; its full number shows only after the pay password (a wrong one
 * is refused with the tries left), and the card can be made the default; cards are removed from the
 * list, which offers "add" only below six cards.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletBankCardListActivityTest {

    @Test
    public void fullNumberAfterPasswordThenDefault() {
        BackendServer server = WalletTests.loginDriver();
        WalletBankCardListActivity list = Robolectric.buildActivity(WalletBankCardListActivity.class).setup().get();
        // two cards and the "add" row
        TestBackend.await(() -> list.adapter.getItemCount() == 3);
        // Row 1 is the second card, stored with id 2, whose bank name is checked below.
        WalletTests.row(list.binding.recycleView, 1).performClick();
        CheckAllCardNumActivity card = Robolectric.buildActivity(CheckAllCardNumActivity.class,
                WalletTests.nextStarted(list)).setup().get();
        assertEquals("中国建设银行", card.binding.tvBankName.getText().toString());

        card.binding.tvCardNumCheck.performClick();
        PasswordInputDialog password = WalletTests.dialog(PasswordInputDialog.class);
        // A wrong password shows the tip with four tries left and keeps the dialog open, so the
        // right password is typed into the same dialog.
        WalletTests.typePassword(password, "654321");
        TestBackend.await(() -> password.binding.tvPasswordFailTip.getVisibility() == View.VISIBLE);
        assertEquals("密码错误，还可输入4次，请重新输入", password.binding.tvPasswordFailTip.getText().toString());
        WalletTests.typePassword(password, "123456");
        // Success shows on the button, whose label changes to the copy action once the number is
        // revealed.
        TestBackend.await(() -> "复制卡号".contentEquals(card.binding.tvCardNumCheck.getText()));
        // The 19-digit number is grouped in fours, with a last group of three: 6217 0012 3456 7890
        // 122.
        assertEquals("6217 0012 3456 7890 122", card.binding.tvCardNum.getText().toString());

        card.binding.tvSetDefault.performClick();
        WalletTests.dialog(CommonTwoButtonDialog.class).binding.btnComBtnTwoRight.performClick();
        TestBackend.await(() -> card.binding.tvCardDefault.getVisibility() == View.VISIBLE);
        // Setting card 2 as default clears the flag on card 1, and the screen then hides its
        // set-default button.
        assertEquals(1, server.store().byId("bankCards", 2).get("isDefault").getAsInt());
        assertEquals(0, server.store().byId("bankCards", 1).get("isDefault").getAsInt());
        assertTrue(card.binding.tvSetDefault.getVisibility() == View.GONE);
    }

    /** Removing a card reloads the list; with six cards bound the "add" row is gone. */
    @Test
    public void removeCardAndSixCardLimit() {
        BackendServer server = WalletTests.loginDriver();
        WalletBankCardListActivity list = Robolectric.buildActivity(WalletBankCardListActivity.class).setup().get();
        TestBackend.await(() -> list.adapter.getItemCount() == 3);
        // Deleting uses the row's delete view. After the dialog is confirmed, the list reloads to
        // one card plus the add row.
        WalletTests.row(list.binding.recycleView, 1).findViewById(R.id.tv_card_delete).performClick();
        WalletTests.dialog(CommonTwoButtonDialog.class).binding.btnComBtnTwoRight.performClick();
        TestBackend.await(() -> list.adapter.getItemCount() == 2);
        // The card is gone from the store, not only from the list.
        assertEquals(null, server.store().byId("bankCards", 2));

        // Five copies of card 1 bring the total to six. Each copy drops its id so it does not
        // repeat card 1's id, and clears isDefault so card 1 stays the only default.
        for (int i = 0; i < 5; i++) {
            JsonObject extra = server.store().byId("bankCards", 1).deepCopy();
            extra.remove("id");
            extra.addProperty("isDefault", 0);
            server.store().insert("bankCards", extra);
        }
        // The screen is not told about store edits, so the presenter's load is called directly.
        list.presenter.loadBankCardList();
        TestBackend.await(() -> list.bankCards.size() == 6);
        // With six cards the adapter holds six items, so no add row follows, and the last entry is
        // still of type 0 like the cards.
        assertEquals(6, list.adapter.getItemCount());
        assertEquals(0, list.bankCards.get(5).getType());
    }
}
