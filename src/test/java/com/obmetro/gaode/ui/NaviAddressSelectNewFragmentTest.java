package com.obmetro.gaode.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.PoiItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.config2.AppConfig;
import app.util2.PreferenceUtils;
import testsupport.MapTestSupport;

/**
 * M3: "add a waypoint" on the planner opens the address editor with an empty stop between start
 * and end; a keyword typed into that row is searched, picking a result names the stop, and "done"
 * hands the points back: the planner shows the waypoint and plans through it. The picked place is
 * kept in the user's search history. A destination picked from the planner's destination field is
 * handed back at once, with no new search left running.
 */
@RunWith(RobolectricTestRunner.class)
public class NaviAddressSelectNewFragmentTest {

    @Before
    public void setUp() {
        MapTestSupport.start();
        NavigationActivityTest.fixAt(34.7765, 113.6893);
    }

    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void addAWaypointBySearch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NavigationActivity.class);
        intent.putExtra("end_lat", 34.7466);
        intent.putExtra("end_lon", 113.7790);
        intent.putExtra("end_name", "郑州东站");
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.aMapNavi.getNaviPath().getWayPoint().size());

        activity.binding.ivAddPassingPoint.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NaviAddressSelectNewFragment editor = activity.addressFragment;
        assertEquals(3, editor.routePoints.size());
        assertEquals(View.VISIBLE, editor.groupAddPoint.getVisibility());
        assertEquals(1, editor.addressAdapter.selectedPosition);

        EditText stop = row(editor.recyclerViewAddress, 1).findViewById(com.obmetro.gaode.R.id.tv_address_name);
        stop.setText("粮食批发");
        shadowOf(Looper.getMainLooper()).idle();
        // nothing in the driver's district (金水区), so the wider search lists it under "other places"
        assertEquals(0, editor.searchResults.size());
        assertEquals(1, editor.otherSearchResults.size());
        assertEquals("郑州粮食批发市场", editor.otherSearchResults.get(0).getTitle());

        row(editor.recycle_result_other, 0).performClick();
        assertEquals("郑州粮食批发市场", editor.routePoints.get(1).getName());
        editor.getView().findViewById(com.obmetro.gaode.R.id.tv_done).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(activity.addressFragment);
        assertEquals("经1地：郑州粮食批发市场", activity.binding.tvPassingPointInfo.getText().toString());
        assertEquals(1, activity.aMapNavi.getNaviPath().getWayPoint().size());
        assertEquals(34.7, activity.aMapNavi.getNaviPath().getWayPoint().get(0).getLatitude(), 0.2);

        long userId = (long) PreferenceUtils.getValue("sp_user_id", 0L);
        List<PoiItem> history = PreferenceUtils.getList(AppConfig.NAVI_HISTORY_KEY + userId, PoiItem.class);
        assertEquals("郑州粮食批发市场", history.get(0).getTitle());
        assertTrue(activity.passingPois.get(0).getCoordinate() != null);
    }

    @Test
    public void pickedDestinationIsHandedBackWithoutASearch() {
        NavigationActivity activity = Robolectric.buildActivity(NavigationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NavigationActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.binding.etUnloadAddress.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NaviAddressSelectNewFragment editor = activity.addressFragment;
        editor.etUnloadAddress.setText("粮食批发");
        shadowOf(Looper.getMainLooper()).idle();
        row(editor.recycle_result_other, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(activity.addressFragment);
        assertEquals("郑州粮食批发市场", activity.binding.etUnloadAddress.getText().toString());
    }
}
