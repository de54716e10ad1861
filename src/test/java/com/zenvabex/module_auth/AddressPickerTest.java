/*
 * Waits for the region data the app loads into ACache under key_address_area, then opens
 * AddressSelectDialog over MainActivity with a listener that records the short name and the full
 * name. The helper tap looks a region up by name in the picker's adapter, scrolls the RecyclerView
 * to it and clicks that row, so each tap moves the picker one level down before the confirm button
 * reports the choice.
 */
package com.zenvabex.module_auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.lytdriver.main.ui.MainActivity;
import com.zenvabex.module_com_custom_view.databinding.DialogCommonAddressSeletorBinding;
import com.zenvabex.module_com_custom_view.view.com_address_select.ComAddressSelectView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import address.select.AddressSelectDialog;
import app.util2.ACache;
import app.util2.PreferenceUtils;
import testsupport.TestBackend;

/**
 * A9: the region data shipped with the app is loaded at start; the address picker drills down
 * province, city and district from it and confirms the full name.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressPickerTest {

    @Before
    public void setUp() {
        TestBackend.start();
        new PreferenceUtils(AuthFlow.app());
    }

    @Test
    public void provinceCityAndDistrictArePicked() {
        // Waiting on the cache entry keeps the picker from opening before the region data is
        // there.
        TestBackend.await(() -> ACache.getInstance(AuthFlow.app()).readObject("key_address_area") != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AddressSelectDialog dialog = new AddressSelectDialog(activity);
        String[] picked = new String[2];
        // The last three arguments are ignored; only the short name and the space-joined full name
        // are checked.
        dialog.listener = (view, simpleName, detailName, p, c, a) -> {
            picked[0] = simpleName;
            picked[1] = detailName;
        };
        dialog.show();
        ComAddressSelectView picker = ((DialogCommonAddressSeletorBinding) dialog.binding).comAddressSelectView;

        tap(picker, "河南省");
        tap(picker, "郑州市");
        tap(picker, "金水区");
        ((DialogCommonAddressSeletorBinding) dialog.binding).tvCheck.performClick();

        assertEquals("金水区", picked[0]);
        assertEquals("河南省 郑州市 金水区", picked[1]);
    }

    private static void tap(ComAddressSelectView picker, String name) {
        // Stays -1 when the name is not at the current level, and the view-holder lookup below
        // then fails. If a name appears twice, the last match is used.
        int position = -1;
        for (int i = 0; i < picker.addressAdapter.regions.size(); i++) {
            if (name.equals(picker.addressAdapter.regions.get(i).getArea_name())) {
                position = i;
            }
        }
        RecyclerView grid = picker.binding.recycleView;
        grid.scrollToPosition(position);
        // Scrolling only requests a layout. Idling the looper runs it, so the row's view holder
        // exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
