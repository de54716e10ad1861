/*
 * Opens WebViewActivity with a url and a tag extra, checks that the url reached its WebView, and
 * then calls the contract-signing bridge object directly, which must make the activity finish.
 */
package com.solmetix.lytdriver.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.AccountFlow;

/** L11: the plain web page loads its address; the signing page's callback closes it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void signedContractClosesThePage() {
        AccountFlow.loginDriver();
        Intent intent = new Intent(AccountFlow.app(), WebViewActivity.class)
                .putExtra("url", "http://127.0.0.1/files/contract/cold-template.html")
                .putExtra("tag", "RuleActivity");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1/files/contract/cold-template.html", shadowOf(page.webview).getLastLoadedUrl());

        // what the signing page calls when the driver has signed
        ((WebViewActivity.ContractSignBridge) shadowOf(page.webview).getJavascriptInterface("lytongdriver"))
                .onContractSignSuccess();
        // finish() only marks the activity as finishing, so the test checks that flag rather than
        // a destroyed state.
        assertTrue(page.isFinishing());
    }
}
