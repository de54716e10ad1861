/*
 * Opens CommonWebActivity on a local feedback page after logging a driver in through AccountFlow,
 * then works with the DWebView inside its web fragment. One test calls the JavaScript bridge
 * object directly, as the page's script would. The other two drive the page's file input by hand:
 * the chooser dialog, the album intent it starts, and the activity result that must end up in the
 * ValueCallback the page supplied.
 */
package com.solmetix.lytdriver.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import com.obmetro.dsbridge.DWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.WebFileSelectDialog;
import testsupport.AccountFlow;

/** L11: the H5 container: the page's bridge calls reach the app, and its file input gets a picked image. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebActivityTest {

    private CommonWebActivity web;
    private DWebView page;

    @Before
    public void setUp() {
        AccountFlow.loginDriver();
        // as the service grid opens a page
        Intent intent = new Intent(AccountFlow.app(), CommonWebActivity.class)
                .putExtra("url", "http://127.0.0.1/problemFeedBack");
        web = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        // Idling the main looper runs whatever setup posted, so the fragment's view binding exists
        // before the DWebView is read from it.
        shadowOf(Looper.getMainLooper()).idle();
        page = web.webFragment.binding.dwebview;
    }

    @Test
    public void bridgeCallsReachTheApp() {
        // The bridge is looked up by the name it was registered under. Each call takes a method
        // name and a JSON argument string and answers with a JSON string that carries a code
        // field.
        DWebView.Bridge bridge = (DWebView.Bridge) shadowOf(page).getJavascriptInterface("_dsbridge");
        // A known method answers with code 0 and its value under data; here that value is the
        // token of the logged-in session.
        assertEquals("{\"code\":0,\"data\":\"" + AccountFlow.token() + "\"}", bridge.call("getUserToken", "{\"data\":null}"));
        assertEquals("{\"code\":0,\"data\":\"张建国,13800138000\"}", bridge.call("getFeedBackDrivereName", "{}"));
        // An unknown method name gets code -1 and no data; it does not throw.
        assertEquals("{\"code\":-1}", bridge.call("noSuchMethod", "{}"));
    }

    @Test
    public void fileInputGetsThePickedImage() {
        shadowOf(AccountFlow.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The one-element array lets the lambda store the callback's argument, since a lambda may
        // capture only effectively final locals.
        Uri[][] chosen = new Uri[1][];
        ValueCallback<Uri[]> input = uris -> chosen[0] = uris;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, input, params);

        ((WebFileSelectDialog) ShadowDialog.getLatestDialog()).binding.tvAlbumPhoto.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(web).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Showing the chooser and starting the pick do not answer the page; the callback stays
        // unanswered until the picked activity returns.
        assertNull(chosen[0]);

        Uri image = Uri.parse("content://media/external/images/media/7");
        // The result is delivered under request code 112 with the image as the intent's data, and
        // the assertion shows it reaches the page as a one-element array.
        web.onActivityResult(112, Activity.RESULT_OK, new Intent().setData(image));
        assertArrayEquals(new Uri[]{image}, chosen[0]);
    }

    @Test
    public void cancelledCameraAnswersTheFileInput() {
        boolean[] answered = {false};
        // Setting the callback directly on the fragment skips the chooser, so this test covers
        // only how a cancelled result under request code 100 is answered, which is with null.
        web.webFragment.filePathCallback = uris -> answered[0] = uris == null;
        web.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertTrue(answered[0]);
    }
}
