/*
 * Checks that initialising the push plugin builds its configuration from the app's manifest. It
 * also checks that the app's listener sees that configuration while it is being built. The
 * listener is registered before init so the callback is caught during init, and the finished
 * configuration is then read back from RongPushClient.
 */
package io.rong.push;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.rong.push.pushconfig.PushConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** I8: the push set-up builds the configuration from the manifest; channels without keys stay off. */
@RunWith(RobolectricTestRunner.class)
public class RongPushPluginTest {

    @Test
    public void rongChannelIsOnVendorChannelsWithoutKeysAreSkippedAndTheAppSeesTheConfig() {
        // This is a one-element array because the anonymous listener can only capture an
        // effectively final variable, and it still has to record that it was called.
        boolean[] told = new boolean[1];
        RongPushClient.setPushEventListener(new PushEventListener() {
            @Override
            public void onPushConfigInitFinish(PushConfig.Builder builder) {
                told[0] = true;
            }
        });

        RongPushPlugin.init(RuntimeEnvironment.getApplication());

        PushConfig config = RongPushClient.getPushConfig();
        assertTrue(told[0]);
        // The platform's own channel is expected on, while each vendor channel whose manifest key
        // is missing stays off.
        assertTrue(config.isEnabled(PushType.RONG));
        assertFalse(config.isEnabled(PushType.XIAOMI));
        assertFalse(config.isEnabled(PushType.HUAWEI));
        assertFalse(config.isEnabled(PushType.VIVO));
    }
}
