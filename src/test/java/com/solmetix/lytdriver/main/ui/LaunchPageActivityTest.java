/*
 * Covers the launch screen's consent gate. On a first run the rule dialog shows: agreeing stores
 * the consent flag and a device id in MMKV, then starts the main screen and finishes; declining
 * finishes without storing consent. When consent is already stored, no rule dialog shows and the
 * main screen starts directly. A later start also sets the map SDK's privacy consent again, even
 * after it has been reset to false. Every test starts the backend and sets up PreferenceUtils
 * first.
 */
package com.solmetix.lytdriver.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.TextUtils;

import com.amap.api.services.core.ServiceSettings;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.dialog2.RuleDialog;
import app.util2.PreferenceUtils;
import testsupport.TestBackend;

/**
 * S1: the launch screen asks for consent on the first run, then sets up and goes on to the main
 * screen; a later start goes straight on.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchPageActivityTest {

    @Before
    public void setUp() {
        TestBackend.start();
        // The constructor gives PreferenceUtils the application context that its static getValue
        // and putValue calls use.
        new PreferenceUtils(RuntimeEnvironment.getApplication());
    }

    @Test
    public void firstRunAgreeStoresConsentAndOpensMainScreen() {
        LaunchPageActivity activity = Robolectric.buildActivity(LaunchPageActivity.class).setup().get();
        RuleDialog dialog = ruleDialog();
        assertTrue(dialog.isShowing());

        // The right button is the agree button; the left is decline.
        dialog.binding.btnRight.performClick();

        assertEquals(true, PreferenceUtils.getValue("cache_agree_rule", false));
        // The device id is written only once consent is given, so a non-empty value shows setup
        // ran.
        assertFalse(TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("device_id")));
        Intent next = awaitStarted(shadowOf(activity));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void declineClosesWithoutConsent() {
        LaunchPageActivity activity = Robolectric.buildActivity(LaunchPageActivity.class).setup().get();

        ruleDialog().binding.btnLeft.performClick();

        assertTrue(activity.isFinishing());
        // The default false is returned, meaning no consent was ever stored.
        assertEquals(false, PreferenceUtils.getValue("cache_agree_rule", false));
    }

    @Test
    public void laterStartSkipsTheDialog() {
        // Stores the flag as if an earlier run had agreed.
        PreferenceUtils.putValue("cache_agree_rule", Boolean.TRUE);

        LaunchPageActivity activity = Robolectric.buildActivity(LaunchPageActivity.class).setup().get();

        // The latest dialog may be null or of another type; the test only requires that it is not
        // the rule dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof RuleDialog);
        assertEquals(MainActivity.class.getName(), awaitStarted(shadowOf(activity)).getComponent().getClassName());
    }

    @Test
    public void laterStartDeclaresTheMapConsent() {
        PreferenceUtils.putValue("cache_agree_rule", Boolean.TRUE);
        // a new process: the map SDK has no consent yet
        ServiceSettings.updatePrivacyAgree(RuntimeEnvironment.getApplication(), false);

        Robolectric.buildActivity(LaunchPageActivity.class).setup();

        // The flag was reset just before, so it can only be true if the launch screen declared
        // consent itself.
        assertTrue(ServiceSettings.isPrivacyAgreed());
    }

    /** The rule dialog (an earlier test's late version answer may show its dialog after it). */
    private static RuleDialog ruleDialog() {
        // Keeps the last RuleDialog among all shown dialogs, or null if there is none; callers
        // then use its binding, so a missing dialog fails with NullPointerException.
        RuleDialog found = null;
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof RuleDialog) {
                found = (RuleDialog) d;
            }
        }
        return found;
    }

    private static Intent awaitStarted(ShadowActivity shadow) {
        // Peeking first leaves the intent in place until the wait ends, then get removes and
        // returns it.
        TestBackend.await(() -> shadow.peekNextStartedActivity() != null);
        return shadow.getNextStartedActivity();
    }
}
