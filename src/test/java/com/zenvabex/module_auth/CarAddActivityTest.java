/*
 * Opens CarAddActivity by its ARouter path and fills both edit caches with a vehicle licence the
 * way the editor's save would. It then posts VehicleSaveEvent so the add page picks them up, and
 * submits. The checks are that the backend holds exactly one vehicle with the new plate for user
 * 1, and that the driver's own vehicleLicense keeps its earlier plate.
 */
package com.zenvabex.module_auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zenvabex.module_auth.bean.AuthBean;
import com.zenvabex.module_auth.ui.activity.CarAddActivity;
import com.zenvabex.mvpbase.bean.VehicleLicenseBean;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.auth.event.VehicleSaveEvent;
import app.util2.ACache;
import app.util2.PreferenceUtils;
import server.BackendServer;
import testsupport.TestBackend;

/**
 * A6: a certified driver adds a second vehicle from the car manager's route; the backend lists it
 * among the driver's vehicles.
 */
@RunWith(RobolectricTestRunner.class)
public class CarAddActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        new PreferenceUtils(AuthFlow.app());
        TestBackend.loginAs("13800138000");
    }

    @Test
    public void savedVehicleIsAdded() {
        // Navigation is started from the test thread, and launchNext then collects the resulting
        // intent.
        ARouter.getInstance().build("/module_auth/CarAddActivity").navigation();
        CarAddActivity add = AuthFlow.launchNext(CarAddActivity.class);

        VehicleLicenseBean vehicle = new VehicleLicenseBean();
        vehicle.setCarNumber("豫A77777");
        vehicle.setCarNumberColor("蓝色");
        vehicle.setVehicleType("轻型厢式货车");
        vehicle.setTotalWeight(4495);
        vehicle.setApprovedWeight(1495);
        vehicle.setDrivingLicenseFaceUrl(AuthFlow.uploaded(server, "add_face.jpg"));
        vehicle.setDrivingLicenseBackUrl(AuthFlow.uploaded(server, "add_back.jpg"));
        AuthBean saved = new AuthBean();
        saved.setDrivingLicenseFaceDto(vehicle);
        // Both cache keys get the same bean, and the event is posted only after both writes.
        ACache.getInstance(AuthFlow.app()).putObject("cache_auth_edit", saved);
        ACache.getInstance(AuthFlow.app()).putObject("cache_auth_edit_ocr", saved);
        EventBus.getDefault().post(new VehicleSaveEvent());

        // The enabled check follows the post with no wait in between.
        assertTrue(add.authFragment.binding.btnSubmit.isEnabled());
        add.authFragment.binding.checkbox.performClick();
        add.authFragment.binding.btnSubmit.performClick();
        TestBackend.await(add::isFinishing);

        // Counting matches, instead of only finding one, means a doubled submit would show as 2.
        long added = server.store().findAll("vehicles", "userId", 1).stream()
                .filter(v -> "豫A77777".equals(v.get("carNumber").getAsString())).count();
        assertEquals(1, added);
        JsonObject user = AuthFlow.user(server, "13800138000");
        // The driver's main vehicle licence is checked to show that adding a vehicle leaves it
        // unchanged.
        assertEquals("豫A12345", user.getAsJsonObject("vehicleLicense").get("carNumber").getAsString());
    }
}
