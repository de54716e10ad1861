/*
 * Drives the main screen against a local test backend. Each test logs a phone number in through
 * TestBackend, builds MainActivity, and then waits with TestBackend.await until the screen's
 * asynchronous loading shows up in ACache, PreferenceUtils or an activity field, and only then
 * asserts. The backend's store is shared with the test, so a test can change the account before
 * the activity starts, by setting a frozen flag or closing the session, and the activity sees the
 * change. The last test pairs MainActivity with NaviActivity to check the navigation shortcut.
 */
package com.solmetix.lytdriver.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.google.gson.JsonObject;
import com.obmetro.gaode.ui.NaviActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.ui.dialog.CommonTwoButtonDialog;
import app.main.ui.LoginTipFragment;
import app.util2.ACache;
import app.util2.PreferenceUtils;
import server.BackendServer;
import testsupport.TestBackend;

/**
 * S2: the main screen with its tabs loads the logged-in driver and product line; a frozen
 * account gets the frozen notice, an expired login is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private BackendServer server;
    private ACache cache;

    @Before
    public void setUp() {
        server = TestBackend.start();
        // The new instance is discarded, so this call is made only for what the constructor does
        // with the test application; the static PreferenceUtils.getValue reads below come after
        // it.
        new PreferenceUtils(RuntimeEnvironment.getApplication());
        cache = ACache.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void loggedInDriverIsLoadedWithProductLine() {
        TestBackend.loginAs("13800138000");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The product line arrives asynchronously, so its cache entry is the sign that loading has
        // ended. Without this wait the assertions would race the request.
        TestBackend.await(() -> cache.readObject("cache_current_product_line_info") != null);

        assertEquals("货源", activity.binding.tvOrderSource.getText().toString());
        assertEquals("订单", activity.binding.tvOrder.getText().toString());
        assertEquals("服务", activity.binding.tvService.getText().toString());
        assertEquals("我的", activity.binding.tvMy.getText().toString());
        assertTrue(activity.currentFragment instanceof LoginTipFragment);
        assertEquals("张建国", ((UserInfoBean) cache.readObject("cache_user_info")).getNickName());
        // The default -1 comes back only when the key was never written, so the expected value
        // proves that loading the product line stored product_type.
        assertEquals(1801002, PreferenceUtils.getValue("product_type", -1));
    }

    @Test
    public void frozenAccountGetsTheFrozenNotice() {
        JsonObject user = server.store().userByPhone("13800138000");
        // The stored user is changed before the activity is built, so the user data it fetches
        // already carries the frozen flag.
        user.addProperty("frozen", true);
        TestBackend.loginAs("13800138000");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // accountFrozenShown is the activity's own flag for the notice. Awaiting it keeps the
        // dialog list from being read before the dialog exists.
        TestBackend.await(() -> activity.accountFrozenShown);

        // Other dialogs may be shown as well, so the notice is picked by type rather than by
        // taking the latest one; get() fails the test if no such dialog was shown.
        CommonTwoButtonDialog dialog = (CommonTwoButtonDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof CommonTwoButtonDialog).findFirst().get();
        assertTrue(dialog.isShowing());
        assertEquals("您的账号已被冻结，如有疑问请联系客服", dialog.binding.tvComBtnTwoInfo.getText().toString());
    }

    @Test
    public void expiredLoginIsDropped() {
        String token = TestBackend.loginAs("13800138000");
        // The session is closed only on the server side, and the token still sits in the app's
        // cache until the activity drops it.
        server.store().closeSession(token);

        Robolectric.buildActivity(MainActivity.class).setup();
        // The token's cache entry going null marks the dropped login, and the user info must be
        // cleared along with it.
        TestBackend.await(() -> cache.readString("cache_login_token") == null);

        assertNull(cache.readObject("cache_user_info"));
    }

    @Test
    public void navigationButtonReturnsToMinimisedNavigation() {
        // Fine location is granted before either activity is built, so both set up with the
        // permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NaviActivity navi = Robolectric.buildActivity(NaviActivity.class).setup().get();

        // Minimising leaves the navigation screen alive. The main screen's navigation button must
        // then start NaviActivity again, which the next started intent confirms.
        navi.binding.tvMin.performClick();
        activity.binding.ivNavi.performClick();

        assertEquals(NaviActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
