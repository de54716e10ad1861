/*
 * Opens the upload form directly with the extras the station list sends, with location and camera
 * permissions granted and a planted GPS fix. It fills mileage, grade through the grid dialog,
 * quantity and the four photo slots. Submit stays disabled until the amount is also entered; then
 * the form is submitted. After the activity finishes, the test reads the stored record and the
 * fuel account balance from the backend. It also checks that the next started activity is an
 * alipays deep link carrying the company code and the phone as an encoded query.
 */
package com.zenvabex.module_car_manager.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import com.google.gson.JsonObject;
import com.zenvabex.module_car_manager.bean.StationBean;
import com.zenvabex.module_com_custom_view.GridImgVideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import app.dialog.GridSelectDialog;
import server.BackendServer;
import testsupport.TestBackend;
import testsupport.VehicleScreens;
import testsupport.Views;

/**
 * V5: the upload form as the station list opens it: no submit while the amount (or any field or
 * photo) is missing; the record is sent with the place of the device, paid from the fuel card,
 * and the fuel account's mini program is handed the company code and phone.
 */
@RunWith(RobolectricTestRunner.class)
public class RefuelUploadActivityTest {

    /**
     * Kept from TestBackend.start so the test can build photo URLs from the store's origin and
     * read the stored rows after submitting.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.loginAs("13800138000");
        VehicleScreens.initRouter("module_car_manager");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(34.7700);
        here.setLongitude(113.6600);
        here.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** Takes the slot's photo: the add cell opens the camera, the picker reports the uploaded file. */
    private void photo(RefuelUploadActivity activity, GridImgVideoView slot, String name) {
        // The add cell is clicked first, then the upload result is reported, the same order a
        // camera pick followed by an upload gives.
        slot.listener.onAddClick();
        // The file name differs per slot, so the stored oilMachineUrl can be matched to the
        // machine photo alone.
        activity.imagePicker.onUploadSuccess(server.store().origin() + "/files/refuel/" + name + ".jpg");
    }

    @Test
    public void uploadsRecordPaidByFuelCard() {
        StationBean station = new StationBean();
        station.setGasStationId("GS1001");
        station.setGasStationName("中国石油郑州农业路加油站");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RefuelUploadActivity.class)
                .putExtra("vehicle_num", "豫A12345").putExtra("refuel_type", 1).putExtra("station_bean", station);
        // setup() takes the activity through create, start and resume, so the extras are bound to
        // the views before the asserts.
        RefuelUploadActivity activity = Robolectric.buildActivity(RefuelUploadActivity.class, intent).setup().get();
        assertEquals("中国石油郑州农业路加油站", activity.binding.tvRefuelStation.getText().toString());
        // refuel_type 1 is displayed as the platform fuel card.
        assertEquals("平台油卡", activity.binding.tvRefuelStyle.getText().toString());

        activity.binding.etKilometer.setText("130000.56");
        // The mileage field keeps one decimal by cutting: 130000.56 becomes 130000.5, not
        // 130000.6.
        assertEquals("130000.5", activity.binding.etKilometer.getText().toString());
        activity.binding.tvRefuelingNum.performClick();
        GridSelectDialog grades = (GridSelectDialog) ShadowDialog.getLatestDialog();
        // Fetching row 0 first makes the dialog's list lay out its cells, so the text lookup on
        // the next line can find the grade and click its parent cell.
        VehicleScreens.row(grades.binding.recycleView, 0);
        ((View) Views.withText(grades.binding.recycleView, "0号").getParent()).performClick();
        grades.binding.tvCheck.performClick();
        assertEquals("0号", activity.binding.tvRefuelingNum.getText().toString());
        activity.binding.etRefulingQuantity.setText("50");
        photo(activity, activity.binding.uivKilometer, "mile");
        photo(activity, activity.binding.uivBeforeConsole, "before");
        photo(activity, activity.binding.uivRefueller, "machine");
        photo(activity, activity.binding.uivAfterConsole, "after");
        // Every field and photo is set except the amount, so submit must still be disabled.
        assertFalse(activity.binding.tvSubmit.isEnabled());

        activity.binding.etRefulingPay.setText("380.5");
        assertTrue(activity.binding.tvSubmit.isEnabled());
        activity.binding.tvSubmit.performClick();

        // The activity finishes only after the submit response is handled, so the store is read
        // after that.
        VehicleScreens.await(activity::isFinishing);
        List<JsonObject> records = server.store().findAll("refuelRecords", "userId", 1);
        // The store appends records, so the last one for user 1 is the record just added.
        JsonObject added = records.get(records.size() - 1);
        assertEquals("380.5", added.get("oliSpendInput").getAsString());
        assertEquals("0号", added.get("oliType").getAsString());
        assertTrue(added.get("oilMachineUrl").getAsString().endsWith("/files/refuel/machine.jpg"));
        // The latitude of the planted fix is sent with the record and stored as 34.77.
        assertEquals("34.77", added.get("lat").getAsString());
        // The fuel card is debited: the 2500 shown as available in the type dialog minus 380.5
        // leaves 2119.50.
        assertEquals("2119.50", server.store().find("gasAccounts", "userId", 1).get("balance").getAsString());

        Intent alipay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("alipays", alipay.getData().getScheme());
        // The query is URL-encoded: %3D is "=" and %26 is "&", so it reads companyCode=…&mobileNo=
        // followed by the logged-in phone.
        assertTrue(alipay.getDataString().endsWith("query=companyCode%3DZZLYT001%26mobileNo%3D13800138000"));
    }
}
