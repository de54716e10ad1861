/*
 * Before each test a driver is logged in, and the backend holding that account is kept. One test
 * logs the account off through the confirmation dialog, then checks the toast and that the backend
 * no longer finds a user by the driver's phone. The other puts a product line into the cache the
 * rules screen reads, opens that screen, and checks the web page each row starts: the service-fee
 * rule by its intent extras, and the e-contract as a built WebViewActivity with its URL and the
 * tag of the screen that opened it.
 */
package com.solmetix.lytdriver.common.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.solmetix.lytdriver.common.my.ui.activity.AccountLogOffActivity;
import com.solmetix.lytdriver.common.my.ui.activity.RuleActivity;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.lytdriver.web.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.core.ui.dialog.CommonTwoButtonDialog;
import app.util2.ACache;
import server.BackendServer;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/** L8: log the account off; the agreements and the e-contract of the cold-chain line. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {

    /**
     * Returned by loginDriver; the tests read its store to see the effect of each action on the
     * backend.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = AccountFlow.loginDriver();
    }

    @Test
    public void accountIsLoggedOff() {
        AccountLogOffActivity logOff = Robolectric.buildActivity(AccountLogOffActivity.class).setup().get();
        logOff.binding.tvLogOff.performClick();
        // The click shows the dialog at once, so the latest shown dialog is this confirmation.
        CommonTwoButtonDialog confirm = (CommonTwoButtonDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定注销账号吗？", confirm.binding.tvComBtnTwoTitle.getText().toString());
        confirm.binding.btnComBtnTwoRight.performClick();

        // The screen finishes only after the log-off reply is handled, so the toast and the store
        // are checked after this wait.
        TestBackend.await(logOff::isFinishing);
        assertEquals("账号已注销", AccountFlow.toast());
        assertNull(server.store().userByPhone(AccountFlow.DRIVER));
    }

    @Test
    public void agreementsAndTheContractOpenInTheWebPage() {
        ProductLineBean cold = new ProductLineBean();
        cold.businessTypeCode = 1801007;
        // The product line is stored under the cache key the rules screen reads, so the contract
        // row leads to the cold-chain contract file checked below.
        ACache.getInstance(AccountFlow.app()).putObject("cache_current_product_line_info", cold);
        RuleActivity rules = Robolectric.buildActivity(RuleActivity.class).setup().get();

        rules.rlRuleServiceFee.performClick();
        Intent fee = shadowOf(rules).getNextStartedActivity();
        assertEquals("服务费规则", fee.getStringExtra("title"));
        assertTrue(fee.getStringExtra("url").endsWith("serviceFeeRule.html"));

        shadowOf(Looper.getMainLooper()).idle(); // the rows take one tap at a time
        rules.rlElectronContract.performClick();
        // launchNext builds the activity the rules screen just started; its tag records which
        // screen opened it.
        WebViewActivity contract = AccountFlow.launchNext(WebViewActivity.class);
        assertTrue(contract.url.endsWith("/files/contract/cold-1.html"));
        assertEquals(RuleActivity.class.getName(), contract.tag);
    }
}

