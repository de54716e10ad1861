/*
 * Checks that PreferenceUtils.putList and getList return an equal list in the same order for one
 * key, and an empty list, not null, for a key never written.
 */
package app.util2;

import static org.junit.Assert.assertEquals;


import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilsTest {

    @Test
    public void searchHistoryRoundTripsAsJsonList() {
        // Made before the static calls, with the Robolectric application.
        PreferenceUtils.getInstance(RuntimeEnvironment.getApplication());
        PreferenceUtils.putList("oil_history_7", Arrays.asList("中石化", "壳牌"));
        List<String> history = PreferenceUtils.getList("oil_history_7", String.class);
        assertEquals(Arrays.asList("中石化", "壳牌"), history);
        assertEquals(0, PreferenceUtils.getList("oil_history_8", String.class).size());
    }
}
