/*
 * Starts from a driver whose stored licence has a past limit date, cardStatus 2 and uploaded
 * photos on both sides. It then walks the expiry notice, the re-verification page, the licence
 * editor and the submit. At the end it checks that the backend licence carries today's date and a
 * status below 2. The setUp edits the stored user before loginAs, so the app reads the changed
 * record when it logs in.
 */
package com.zenvabex.module_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.zenvabex.module_auth.ui.activity.AuthCardChangeActivity;
import com.zenvabex.module_auth.ui.activity.EditDriverCardActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.dialog.CardExpireDialog;
import app.media.util.ActivityUtils;
import app.util2.PreferenceUtils;
import server.BackendServer;
import testsupport.TestBackend;

/**
 * A5: an expired driving licence. The re-verification page shows it as expired, the driver sets
 * the new dates in its editor and resubmits; the backend keeps the new licence.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthCardChangeActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        new PreferenceUtils(AuthFlow.app());
        // The record returned here is edited in place, and the app is expected to see these edits
        // after login.
        JsonObject driver = AuthFlow.user(server, "13800138000");
        JsonObject license = driver.getAsJsonObject("driverLicense");
        // A past limit date together with cardStatus 2 on both the licence and the driver gives
        // the expired state the flow starts from.
        license.addProperty("driverLicenseLimitDate", "2020-03-01");
        license.addProperty("cardStatus", 2);
        // Each side gets a URL on the test file server, so the page has stored photos to show for
        // the licence.
        license.addProperty("driverLicenseImg", AuthFlow.uploaded(server, "license_front.jpg"));
        license.addProperty("driverLicenseImgBack", AuthFlow.uploaded(server, "license_back.jpg"));
        driver.addProperty("cardStatus", 2);
        TestBackend.loginAs("13800138000");
    }

    @Test
    public void expiredLicenceIsRenewed() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A non-null user info means the main screen has fetched the driver, so the notice is
        // shown only after that.
        TestBackend.await(() -> ActivityUtils.getUserInfo(AuthFlow.app()) != null);
        CardExpireDialog notice = new CardExpireDialog(main);
        notice.show();
        notice.binding.tvUpdate.performClick();

        AuthCardChangeActivity change = AuthFlow.launchNext(AuthCardChangeActivity.class);
        // The submit link becoming visible is taken as the sign that the page has loaded the
        // driver's documents.
        TestBackend.await(() -> change.binding.tvSubmit.getVisibility() == View.VISIBLE);
        // Before the edit the licence tile reports status 3, and after the save at the editor it
        // reports 1.
        assertEquals(3, change.binding.avDriverLicense.status);

        change.binding.avDriverLicense.binding.tvBtn.performClick();
        EditDriverCardActivity editor = AuthFlow.launchNext(EditDriverCardActivity.class);
        // pickDate confirms the picker on the date it opens with, which is today, so both date
        // rows end up as today. That is why the backend date is later compared with today's
        // string.
        AuthFlow.pickDate(editor, 2);
        AuthFlow.pickDate(editor, 4);
        editor.binding.tvSave.performClick();
        assertTrue(editor.isFinishing());
        assertEquals(1, change.binding.avDriverLicense.status);

        // The checkbox is ticked before the submit tap.
        change.binding.checkbox.performClick();
        change.binding.tvSubmit.performClick();
        TestBackend.await(change::isFinishing);

        // Today's date is formatted as yyyy-MM-dd, the same pattern as the seeded limit date, so
        // the strings compare directly.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        JsonObject license = AuthFlow.user(server, "13800138000").getAsJsonObject("driverLicense");
        assertEquals(today, license.get("driverLicenseLimitDate").getAsString());
        assertTrue(license.get("cardStatus").getAsInt() < 2);
    }
}
