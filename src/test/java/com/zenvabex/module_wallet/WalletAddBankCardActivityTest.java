/*
 * Walks the add-card screen in Robolectric with a logged-in driver. Picker screens are built by
 * hand from the intent the add-card screen last started, since Robolectric only records started
 * activities, and each wait covers a backend call answered asynchronously. Besides the full add,
 * the tests cover confirming the city dialog before the province list has come, and a scanned card
 * photo filling the number.
 */
package com.zenvabex.module_wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.google.gson.JsonObject;
import com.zenvabex.module_wallet.ui.activitys.BankNetworkListActivity;
import com.zenvabex.module_wallet.ui.activitys.SelectBankActivity;
import com.zenvabex.module_wallet.ui.activitys.WalletAddBankCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.dialog.CitySelectDialog;
import app.media.model.MediaFile;
import app.util2.ToastUtils;
import server.BackendServer;
import testsupport.Pictures;
import testsupport.TestBackend;
import wallet.dialog.BankCardCheckDialog;

/**
 * W4: adding a card. A number failing the Luhn check is refused on the spot; a good one is
 * checked for duplicates, then bank, city and branch are picked, the check dialog confirmed, and
 * the backend holds the new card with the picked branch.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletAddBankCardActivityTest {

    @Test
    public void addCardWithPickers() {
        BackendServer server = WalletTests.loginDriver();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalletAddBankCardActivity.class)
                .putExtra("type", 0);
        WalletAddBankCardActivity activity = Robolectric.buildActivity(WalletAddBankCardActivity.class, intent).setup().get();
        TestBackend.await(() -> activity.provinceCities != null);
        // The holder's name is shown masked: the stored name has three characters and only the
        // last is shown.
        assertEquals("**国", activity.binding.tvPersonName.getText().toString());

        // Luhn check on 6214830123456781: doubling every second digit from the right and summing
        // the digits of each product gives 34, the other digits add to 26, and the total is 60, a
        // multiple of 10. Ending in 2 instead makes 61, which is refused.
        activity.binding.etCardNumber.setText("6214830123456782");
        activity.binding.etCardNumber.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("请输入正确的银行卡格式", ToastUtils.textView.getText().toString());
        activity.binding.etCardNumber.setText("6214830123456781");
        assertEquals("6214 8301 2345 6781", activity.binding.etCardNumber.getText().toString());
        activity.binding.etCardNumber.onEditorAction(EditorInfo.IME_ACTION_DONE);

        activity.binding.tvBankName.performClick();
        SelectBankActivity banks = Robolectric.buildActivity(SelectBankActivity.class,
                WalletTests.nextStarted(activity)).setup().get();
        // Waiting for the full list first makes the later size of one prove that the search
        // filtered it, not that a slow load was still under way.
        TestBackend.await(() -> banks.banks.size() > 1);
        banks.binding.etSearch.setText("招商");
        TestBackend.await(() -> banks.banks.size() == 1);
        WalletTests.row(banks.binding.recycleView, 0).findViewById(R.id.tv_sure).performClick();
        assertEquals("招商银行", activity.binding.tvBankName.getText().toString());
        assertTrue(banks.isFinishing());

        activity.binding.tvCityName.performClick();
        WalletTests.dialog(CitySelectDialog.class).binding.btnCheck.performClick();
        assertEquals("河南省郑州市", activity.binding.tvCityName.getText().toString());
        // Save stays off while the branch is still missing.
        assertFalse(activity.binding.btnSave.isEnabled());

        activity.binding.tvBankNetwork.performClick();
        Intent branchIntent = WalletTests.nextStarted(activity);
        // The branch list is asked for with the picked city's district code.
        assertEquals("410100", branchIntent.getStringExtra("district_code"));
        BankNetworkListActivity branches = Robolectric.buildActivity(BankNetworkListActivity.class, branchIntent).setup().get();
        TestBackend.await(() -> branches.filteredBanks.size() == 2);
        WalletTests.row(branches.binding.recycleView, 1).findViewById(R.id.tv_sure).performClick();
        assertEquals("招商银行郑州金水路支行", activity.binding.tvBankNetwork.getText().toString());

        assertTrue(activity.binding.btnSave.isEnabled());
        activity.binding.btnSave.performClick();
        // Confirming the check dialog sends the card; the screen finishes only once the backend
        // has answered.
        WalletTests.dialog(BankCardCheckDialog.class).binding.btnCorrect.performClick();
        TestBackend.await(activity::isFinishing);

        // The card is stored under its digits without the display spaces.
        JsonObject card = server.store().find("bankCards", "cardNo", "6214830123456781");
        assertEquals("张建国", card.get("accountHolderName").getAsString());
        assertEquals("308491005034", card.get("interBankNumber").getAsString());
        assertEquals("河南省郑州市", card.get("districtName").getAsString());
        assertEquals(0, card.get("isDefault").getAsInt());
    }

    @Test
    public void cityConfirmedBeforeTheProvincesArriveClosesTheDialog() {
        WalletTests.loginDriver();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalletAddBankCardActivity.class)
                .putExtra("type", 0);
        WalletAddBankCardActivity activity = Robolectric.buildActivity(WalletAddBankCardActivity.class, intent).setup().get();
        TestBackend.await(() -> activity.provinceCities != null);
        // Clearing the list after it has loaded puts the screen back in the state before the
        // provinces arrive.
        activity.provinceCities = null; // as before the province list has come

        activity.binding.tvCityName.performClick();
        CitySelectDialog dialog = WalletTests.dialog(CitySelectDialog.class);
        dialog.binding.btnCheck.performClick();
        assertFalse(dialog.isShowing());
        assertEquals("", activity.binding.tvCityName.getText().toString());
    }

    @Test
    public void scannedCardWithFractionalScoresFillsTheNumber() {
        WalletTests.loginDriver();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalletAddBankCardActivity.class)
                .putExtra("type", 0);
        WalletAddBankCardActivity activity = Robolectric.buildActivity(WalletAddBankCardActivity.class, intent).setup().get();
        // The carried text gives the confidence values as fractional scores, and the number must
        // still be filled in.
        String card = "{\"card_number\":\"6214830123456781\",\"bank_name\":\"招商银行\","
                + "\"confidence\":{\"card_number\":0.99,\"issue_date\":0.87,\"type\":0.93}}";
        // Calls the picker's listener directly, as if one photo had been chosen.
        activity.photoPicker.videoListener.onSelected(Collections.singletonList(
                new MediaFile(null, Pictures.photo("card.jpg", card).getPath(), null)));
        // Recognition goes through the backend, so the number appears only after its answer.
        TestBackend.await(() -> activity.binding.etCardNumber.length() > 0);
        assertEquals("6214 8301 2345 6781", activity.binding.etCardNumber.getText().toString());
    }
}
