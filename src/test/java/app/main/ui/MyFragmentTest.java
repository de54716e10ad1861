package app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.solmetix.lytdriver.common.my.ui.activity.SettingActivity;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.zenvabex.module_login.ui.activitys.LoginActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.ui.dialog.CommonOneButtonDialog;
import app.model.ReservedD;
import app.util2.PreferenceUtils;
import server.BackendServer;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/**
 * S4: the my tab shows the logged-in driver from the cached driver info; rows open their screen
 * or ask for the certification first.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        // The PreferenceUtils instance is created only for its side effects on the preferences
        // before any screen opens.
        new PreferenceUtils(RuntimeEnvironment.getApplication());
    }

    @Test
    public void headerShowsDriverAndSettingsOpen() {
        TestBackend.loginAs("13800138000");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyFragment fragment = AccountFlow.openMyTab(activity);
        TestBackend.await(() -> fragment.binding != null && "张建国".contentEquals(fragment.binding.tvUserName.getText()));

        assertEquals("豫A12345", fragment.binding.tvLicenseAuthType.getText().toString());
        assertEquals("已实名认证", fragment.binding.tvAuthStatus.getText().toString());

        fragment.binding.itemSetting.performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void uncertifiedDriverIsAskedToCertifyForCarManager() {
        // The status is set to 0 before logging in, so the driver info the app fetches already
        // says uncertified.
        server.store().userByPhone("13800138000").addProperty("status", 0);
        TestBackend.loginAs("13800138000");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyFragment fragment = AccountFlow.openMyTab(activity);
        TestBackend.await(() -> fragment.binding != null && "未实名认证".contentEquals(fragment.binding.tvAuthStatus.getText()));

        // Dialogs shown earlier are counted first, so the assertion needs exactly one new prompt
        // from the click.
        long prompts = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof CommonOneButtonDialog).count();

        fragment.binding.itemCarManager.performClick();

        assertEquals(prompts + 1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof CommonOneButtonDialog).count());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void loggedOutTapOpensTheLogin() {
        // No loginAs here, so the tab is tapped with no driver logged in.
        AccountFlow.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.binding.tvMy.performClick();

        AccountFlow.launchNext(LoginActivity.class);
        assertTrue(activity.currentFragment instanceof LoginTipFragment);
    }

    @Test
    public void walletTapAfterTheLoginExpiredAsksForCertification() {
        TestBackend.loginAs("13800138000");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyFragment fragment = AccountFlow.openMyTab(activity);
        TestBackend.await(() -> fragment.binding != null && "张建国".contentEquals(fragment.binding.tvUserName.getText()));

        // The ReservedD event clears the fragment's cached userInfo, as the next assertion shows,
        // and this is what makes the wallet tap ask for certification.
        EventBus.getDefault().post(new ReservedD());
        assertNull(fragment.userInfo);
        fragment.binding.rlWallet.performClick();

        assertTrue(ShadowDialog.getLatestDialog() instanceof CommonOneButtonDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
