/*
 * Opens the refuel records for a plate through ARouter, goes to the credit application screen and
 * checks that submit waits for an amount. It then submits with the second fuel type and checks the
 * new application on the backend and that the history screen is started. The backend already holds
 * two applications for user 1, so the new one is the third.
 */
package com.zenvabex.module_car_manager.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.alibaba.android.arouter.launcher.ARouter;

import server.BackendServer;
import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * V7: from the refuel records, apply for fuel-card credit: no amount, no submit; the application
 * reaches the backend with the car and the chosen type, and the history opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyAmountActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.loginAs("13800138000");
        // The router is set up for the module so the paths used here resolve to its activities.
        VehicleScreens.initRouter("module_car_manager");
    }

    @Test
    public void appliesForCredit() {
        // The plate passed as vehicle_num is the carNumber later expected on the stored
        // application.
        ARouter.getInstance().build("/module_car_manager/RefuelingManagerActivity")
                .withString("vehicle_num", "豫A12345").navigation();
        RefuelManagerActivity records = VehicleScreens.started(RefuelManagerActivity.class);
        records.binding.tvApplyLimit.performClick();
        ApplyAmountActivity activity = VehicleScreens.started(ApplyAmountActivity.class);

        assertFalse(activity.binding.tvCheck.isEnabled());
        activity.binding.etAmount.setText("5000.456");
        // Typing 5000.456 leaves 5000.45, so the field keeps two decimals and cuts the rest rather
        // than rounding to 5000.46.
        assertEquals("5000.45", activity.binding.etAmount.getText().toString());
        assertTrue(activity.binding.tvCheck.isEnabled());
        // The rbCnpc choice is expected to be stored as applyType 2.
        activity.binding.rbCnpc.performClick();
        activity.binding.tvCheck.performClick();

        TestBackend.await(() -> server.store().findAll("gasApplications", "userId", 1).size() == 3);
        // Index 2 is taken as the newest because the two seeded applications come first.
        JsonObject latest = server.store().findAll("gasApplications", "userId", 1).get(2);
        assertEquals("5000.45", latest.get("applyAmount").getAsString());
        assertEquals(2, latest.get("applyType").getAsInt());
        assertEquals("豫A12345", latest.get("carNumber").getAsString());
        TestBackend.await(activity::isFinishing);
        // The history screen is expected to start once the apply screen finishes.
        VehicleScreens.started(ApplyRecordActivity.class);
    }
}
