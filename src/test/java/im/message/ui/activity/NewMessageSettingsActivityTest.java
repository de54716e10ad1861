/*
 * Checks the new-message sound switch. setUp turns foreground sound on in the kit's options, so
 * the screen opens with the switch on. The test turns it off, destroys that screen, and opens a
 * new one to show that the choice was kept. It also checks that vibration did not change and that
 * the kit's feature config now has foreground sound off.
 */
package im.message.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.conversation.GlobalConfig;
import io.rong.imkit.config.RongConfigCenter;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import testsupport.ImTestSupport;

/** I6: the new-message sound switch is kept and reaches the kit. */
@RunWith(RobolectricTestRunner.class)
public class NewMessageSettingsActivityTest {

    @Before
    public void setUp() {
        ImTestSupport.start();
        // The options are reset to sound on before every test, so the first screen's checked state
        // does not depend on an earlier run.
        GlobalConfig.options.setSoundInForeground(true);
    }

    @After
    public void tearDown() {
        ImTestSupport.finish();
    }

    @Test
    public void soundSwitchIsKeptAcrossVisitsAndReachesTheKit() {
        ActivityController<NewMessageSettingsActivity> first = Robolectric.buildActivity(NewMessageSettingsActivity.class).setup();
        NewMessageSettingsActivity screen = first.get();
        assertTrue(screen.voiceSettingItem.isChecked());
        assertEquals("已开启", screen.openNotificationText.getText().toString());

        // The switch view itself is clicked, as a user would, so the screen's own change handling
        // runs.
        screen.voiceSettingItem.getSwitchView().performClick();
        // The first screen is taken through pause, stop and destroy so the second visit cannot
        // reuse its state.
        first.pause().stop().destroy();

        NewMessageSettingsActivity again = ImTestSupport.launch(NewMessageSettingsActivity.class, null);
        assertFalse(again.voiceSettingItem.isChecked());
        assertTrue(again.vibrateSettingItem.isChecked());
        // The kit's config must follow the switch, not only the screen's saved setting.
        assertFalse(RongConfigCenter.featureConfig().isSoundInForeground());
    }
}
