/*
 * Walks an uncertified driver from the main screen's my tab through a one-button dialog to the
 * driver-type choice. It checks that the submit button stays disabled until a row is tapped, and
 * that the wizard opens with the chosen type stored on the backend user record. The setUp starts
 * the backend, builds PreferenceUtils on the test application and logs in, all before the test
 * builds MainActivity.
 */
package com.zenvabex.module_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solmetix.lytdriver.main.ui.MainActivity;
import com.zenvabex.module_auth.ui.activity.AuthActivity;
import com.zenvabex.module_auth.ui.activity.AuthCarTypeChooseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.core.ui.dialog.CommonOneButtonDialog;
import app.main.ui.MyFragment;
import app.util2.PreferenceUtils;
import server.BackendServer;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/**
 * A1: an uncertified driver is sent from the my tab to the driver-type choice; the submit button
 * waits for a choice, and the choice reaches the backend before the wizard opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthCarTypeChooseActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        // The server handle is kept so the test can read the stored user record once the wizard
        // has opened.
        server = TestBackend.start();
        new PreferenceUtils(AuthFlow.app());
        TestBackend.loginAs("13900139000");
    }

    @Test
    public void chosenTypeIsSentAndTheWizardOpens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyFragment my = AccountFlow.openMyTab(main);
        // The tap on the car manager item waits until the binding exists and the status label
        // shows the uncertified text, so it acts on the loaded screen rather than on an empty one.
        TestBackend.await(() -> my.binding != null && "未实名认证".contentEquals(my.binding.tvAuthStatus.getText()));
        my.binding.itemCarManager.performClick();
        ((CommonOneButtonDialog) ShadowDialog.getLatestDialog()).binding.btnCheck.performClick();

        AuthCarTypeChooseActivity choose = AuthFlow.launchNext(AuthCarTypeChooseActivity.class);
        assertFalse(choose.binding.btnCheck.isEnabled());
        // Tapping the row at adapter position 2 is expected to store driverType 3 on the backend,
        // as the last assertion checks.
        choose.binding.recycler.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertTrue(choose.binding.btnCheck.isEnabled());
        choose.binding.btnCheck.performClick();

        // The user record is read only after the wizard's start has been seen, so the assertion
        // comes after the submit flow.
        AuthFlow.launchNext(AuthActivity.class);
        assertEquals(3, AuthFlow.user(server, "13900139000").get("driverType").getAsInt());
    }
}
