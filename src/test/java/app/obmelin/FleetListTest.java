/*
 * Checks the driver's fleet list page against the seed data. The certified driver's single fleet
 * fills one row with its name, its captain and the captain's phone. The uncertified driver instead
 * gets the no-data text, with the refresh layout hidden.
 */
package app.obmelin;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinFleetListActivity;
import com.solmetix.mytongdriver.R;

/**
 * O13: the driver's fleets: the grain companies he joined, each with its captain's name and phone;
 * a driver in none sees the empty page.
 */
@RunWith(RobolectricTestRunner.class)
public class FleetListTest {

    @Test
    public void joinedFleetIsListedWithItsCaptain() {
        OrderTests.login(OrderTests.DRIVER);
        ObmeLinFleetListActivity fleets = Robolectric.buildActivity(ObmeLinFleetListActivity.class).setup().get();
        // Waits on the loaded list rather than on the views, since the fleets arrive
        // asynchronously from the backend.
        OrderTests.await(() -> fleets.fleetList.size() == 1);
        View row = OrderTests.row(fleets.recycleView, 0);
        assertEquals("河南丰源粮油物流有限公司", ((TextView) row.findViewById(R.id.tv_fleet_name)).getText().toString());
        assertEquals("李国强", ((TextView) row.findViewById(R.id.tv_fleet_contact_person)).getText().toString());
        assertEquals("13937100010", ((TextView) row.findViewById(R.id.tv_fleet_contact_phone)).getText().toString());
    }

    @Test
    public void driverInNoFleetSeesTheEmptyPage() {
        OrderTests.login(OrderTests.NEW_DRIVER);
        ObmeLinFleetListActivity fleets = Robolectric.buildActivity(ObmeLinFleetListActivity.class).setup().get();
        // The visible empty text is the sign that the empty answer was handled, since an empty
        // list alone looks the same as one not yet loaded.
        OrderTests.await(() -> fleets.tvNoData.getVisibility() == View.VISIBLE);
        assertEquals("您还没有加入车队", fleets.tvNoData.getText().toString());
        assertEquals(View.GONE, fleets.refreshLayout.getVisibility());
    }
}
