/*
 * Inflates a generated view binding and checks that the binding, the R constants and the packaged
 * resources agree: the view's id equals a fixed number, findViewById with the R constant returns
 * that same view, and both the layout id and the view id resolve back to their entry names.
 */
package com.solmetix.mytongdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.solmetix.mytongdriver.databinding.ActivityAppointCancelBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcePinningTest {

    @Test
    public void bindingInflatesByPinnedLayoutAndFindsPinnedIds() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityAppointCancelBinding binding = ActivityAppointCancelBinding.inflate(inflater);
        // the numbers the hand-written R holds are the ones aapt gave the packaged resources
        assertEquals(0x7f090973, binding.tvYes.getId());
        // assertSame rather than assertEquals, because the lookup must return the binding's own
        // view instance.
        assertSame(binding.tvYes, binding.getRoot().findViewById(R.id.tv_yes));
        assertEquals("activity_appoint_cancel",
                RuntimeEnvironment.getApplication().getResources().getResourceEntryName(R.layout.activity_appoint_cancel));
        // Resolving the id back to its name checks the packaged resource table itself, not only
        // the constant in R.
        assertEquals("tv_yes", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(binding.tvYes.getId()));
    }
}
