/*
 * Before each test a driver is logged in. The first test writes a 2048-byte file into the external
 * cache directory and checks the size the settings screen shows. It then clears the cache through
 * the confirmation dialog and checks the label drops to zero, then taps the push switch and checks
 * the stored flag flipped. The second test logs out through its dialog and checks that the backend
 * no longer has the session token that was active before.
 */
package com.solmetix.lytdriver.common.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solmetix.lytdriver.common.my.ui.activity.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.config2.AppConfig;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.util2.PreferenceUtils;
import server.BackendServer;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/** L8: settings: the cache size and clearing it, the push switch, logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = AccountFlow.loginDriver();
    }

    @Test
    public void cacheIsClearedAndPushSwitched() throws Exception {
        // 2048 bytes is exactly 2 KiB, which the screen formats as "2.00K".
        try (FileOutputStream out = new FileOutputStream(new File(AppConfig.EXTERNAL_CACHE_DIR, "picture.jpg"))) {
            out.write(new byte[2048]);
        }
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("2.00K", setting.tvCache.getText().toString());

        setting.rlClearCache.performClick();
        CommonTwoButtonDialog clear = (CommonTwoButtonDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定清除缓存吗？", clear.binding.tvComBtnTwoTitle.getText().toString());
        // Clearing and updating the label happen inside this click, so the label can be checked
        // right after it without waiting.
        clear.binding.btnComBtnTwoRight.performClick();
        assertEquals("0.0B", setting.tvCache.getText().toString());

        shadowOf(Looper.getMainLooper()).idle();
        // The flag is read before the tap, so the test holds whatever the default is; the tap must
        // store its negation.
        boolean push = (boolean) PreferenceUtils.getValue("cache_push_status", false);
        setting.ivPushStatus.performClick();
        assertEquals(!push, PreferenceUtils.getValue("cache_push_status", false));
    }

    @Test
    public void logoutEndsTheSession() {
        // Captured before logout, because the session is checked after it has ended.
        String token = AccountFlow.token();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.tvLogout.performClick();
        CommonTwoButtonDialog confirm = (CommonTwoButtonDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定退出登录吗？", confirm.binding.tvComBtnTwoTitle.getText().toString());
        confirm.binding.btnComBtnTwoRight.performClick();

        TestBackend.await(setting::isFinishing);
        // The token must be gone from the backend's sessions, not just from the app.
        assertFalse(server.store().hasSession(token));
        assertTrue(setting.isFinishing());
    }
}

