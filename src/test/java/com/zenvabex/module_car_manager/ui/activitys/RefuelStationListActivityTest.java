/*
 * Walks from the records screen, through the refuel-type dialog, to the station list. Setup grants
 * the location permissions and plants a last-known GPS fix. The list reads that position, loads
 * the three stations that accept the default type, and sorts them by distance, so the first row is
 * the nearest. Typing in the search box filters the adapter at once. A row's check button then
 * starts the upload form with the type, the vehicle and the picked station as a serializable bean.
 */
package com.zenvabex.module_car_manager.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_car_manager.bean.StationBean;
import com.zenvabex.module_car_manager.databinding.ItemRefuelingStationBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.refuel.RefuelTypeDialog;
import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * V4: after the refuel type is chosen, the station list locates the device once, lists the
 * stations taking that type nearest first, filters them by name, and a pick opens the upload form.
 */
@RunWith(RobolectricTestRunner.class)
public class RefuelStationListActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.start();
        TestBackend.loginAs("13800138000");
        VehicleScreens.initRouter("module_car_manager");
        // Both location permissions are granted before any activity starts, because Robolectric
        // reports permissions as denied until they are granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(34.7700);
        here.setLongitude(113.6600);
        // setLastKnownLocation makes getLastKnownLocation on the GPS provider return this fix,
        // stamped with the current time.
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @Test
    public void locatesListsFiltersAndPicks() {
        ARouter.getInstance().build("/module_car_manager/RefuelingManagerActivity")
                .withString("vehicle_num", "豫A12345").navigation();
        RefuelManagerActivity records = VehicleScreens.started(RefuelManagerActivity.class);
        records.binding.tvRefuelUpload.performClick();
        // Confirming without touching the type keeps the dialog's default, which reaches the
        // upload form as refuel_type 1.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof RefuelTypeDialog);
        ((RefuelTypeDialog) ShadowDialog.getLatestDialog()).binding.tvCheck.performClick();

        RefuelStationListActivity activity = VehicleScreens.started(RefuelStationListActivity.class);
        // Three stations accept the default type; rows can be read only once they are in stations.
        VehicleScreens.await(() -> activity.stations.size() == 3);
        ItemRefuelingStationBinding nearest = DataBindingUtil.getBinding(VehicleScreens.row(activity.binding.recycleView, 0));
        assertEquals("中国石油郑州农业路加油站", nearest.tvName.getText().toString());
        // The distance from the planted fix to the first station is shown in kilometres, here 0.6.
        assertEquals("距您0.6km", nearest.tvDistance.getText().toString());

        activity.binding.inSearch.etSearch.setText("花园路");
        // Setting the text filters synchronously: only one of the three station names contains the
        // term, so the count drops to 1 without waiting.
        assertEquals(1, activity.adapter.getItemCount());
        ItemRefuelingStationBinding found = DataBindingUtil.getBinding(VehicleScreens.row(activity.binding.recycleView, 0));
        found.tvCheck.performClick();

        Intent upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RefuelUploadActivity.class.getName(), upload.getComponent().getClassName());
        assertEquals(1, upload.getIntExtra("refuel_type", 0));
        assertEquals("豫A12345", upload.getStringExtra("vehicle_num"));
        // The filtered station replaced the nearest one as row 0, so the id passed on is GS1002,
        // not the nearest station's.
        assertEquals("GS1002", ((StationBean) upload.getSerializableExtra("station_bean")).getGasStationId());
    }
}
