/*
 * Exercises the vehicle list screen, opened through the router, against the test backend with one
 * driver logged in. open navigates to the screen, optionally in select mode, and waits until the
 * adapter has cars; tapRow taps a row, and carsInBackend counts the driver's vehicles in the
 * store. The manage test sets a default and unbinds a car. It then inserts a car straight into the
 * store and posts the add-car event to make the list reload. The select tests register a
 * subscriber on the default event bus to catch the car the screen posts back when a row is tapped.
 */
package com.zenvabex.module_vehicle_manager.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.zenvabex.mvpbase.bean.CarBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.core.ui.dialog.CommonTwoButtonDialog;
import app.input.model.AddCarSuccessEvent;
import server.BackendServer;
import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * V1: the driver's vehicle list from the backend; manage mode sets the default and unbinds a car
 * (the backend's list follows), a car added elsewhere reloads the list, and the select mode the
 * route planner opens hands the picked car back.
 */
@RunWith(RobolectricTestRunner.class)
public class CarManagerActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Logs in as the driver whose vehicles the store keeps under userId 1, and sets up the
        // router for the vehicle module that open navigates in.
        server = TestBackend.start();
        TestBackend.loginAs("13800138000");
        VehicleScreens.initRouter("module_vehicle_manager");
    }

    /**
     * Navigation goes through the router, so the started activity is fetched from VehicleScreens.
     * The wait for a non-empty adapter keeps tests from acting before the backend's list arrives.
     */
    private CarManagerActivity open(boolean selectMode) {
        Postcard card = ARouter.getInstance().build("/module_vehicle_manager/ui/CarManagerActivity");
        if (selectMode) {
            card.withBoolean("isSelectMode", true);
        }
        card.navigation();
        CarManagerActivity activity = VehicleScreens.started(CarManagerActivity.class);
        TestBackend.await(() -> activity.adapter.getItemCount() > 0);
        return activity;
    }

    private static void tapRow(CarManagerActivity activity, int position) {
        VehicleScreens.row(activity.binding.recycleView, position).performClick();
    }

    private int carsInBackend() {
        // Counts only userId 1's vehicles, the driver logged in by setUp.
        return server.store().findAll("vehicles", "userId", 1).size();
    }

    @Test
    public void setsDefaultUnbindsAndReloadsAfterAdd() {
        CarManagerActivity activity = open(false);
        assertEquals(2, activity.adapter.getItemCount());
        assertEquals("豫A12345", activity.carList.get(0).getCarNumber());
        // The count label shows the number of cars in full-width parentheses: 2 cars give （2）.
        assertEquals("（2）", activity.binding.tvCarCount.getText().toString());

        activity.binding.tvManager.performClick();
        assertEquals(View.VISIBLE, activity.binding.rlDefaultOperation.getVisibility());
        // Row 1 is the second car. Making it the default moves it to the top, which is why the
        // wait checks position 0 for its plate with isDefault 1.
        tapRow(activity, 1);
        activity.binding.tvSetDefault.performClick();
        TestBackend.await(() -> activity.carList.get(0).getIsDefault() == 1 && "豫A67890".equals(activity.carList.get(0).getCarNumber()));
        // After the switch only one car is default in the store: vehicle 2 has 1 and vehicle 1 has
        // 0.
        assertEquals(1, server.store().find("vehicles", "vehicleId", "2").get("isDefault").getAsInt());
        assertEquals(0, server.store().find("vehicles", "vehicleId", "1").get("isDefault").getAsInt());

        // After the reorder, row 1 holds the former default car, so the unbind dialog must name
        // its plate.
        tapRow(activity, 1);
        activity.binding.tvUnbind.performClick();
        CommonTwoButtonDialog dialog = (CommonTwoButtonDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.binding.tvComBtnTwoInfo.getText().toString().contains("豫A12345"));
        dialog.binding.btnComBtnTwoRight.performClick();
        TestBackend.await(() -> activity.adapter.getItemCount() == 1);
        assertEquals(1, carsInBackend());

        // The add-car screen (the certification area) binds the car on the backend and posts the event.
        JsonObject car = new JsonObject();
        car.addProperty("userId", 1);
        car.addProperty("vehicleId", "3");
        car.addProperty("carNumber", "豫B24680");
        car.addProperty("isDefault", 0);
        server.store().insert("vehicles", car);
        EventBus.getDefault().post(new AddCarSuccessEvent());
        // Posting AddCarSuccessEvent makes the screen fetch the list again. The new, non-default
        // car lands at position 1, after the default one.
        TestBackend.await(() -> activity.adapter.getItemCount() == 2);
        assertEquals("豫B24680", activity.carList.get(1).getCarNumber());
    }

    /**
     * Subscriber for the select-mode tests. EventBus calls carChanged when a CarBean is posted,
     * and the class and method are public because EventBus requires public subscriber methods.
     */
    public static class PickedCar {
        CarBean car;

        @Subscribe
        public void carChanged(CarBean event) {
            car = event;
        }
    }

    @Test
    public void selectModeHandsThePickedCarBack() {
        PickedCar picked = new PickedCar();
        EventBus.getDefault().register(picked);
        // Unregistering in finally keeps this subscriber off the shared default bus even when an
        // assertion fails, so later tests are not affected.
        try {
            CarManagerActivity activity = open(true);
            tapRow(activity, 1);
            // No wait is used, so the car must already have been posted by the time the tap
            // returns. The screen finishes after handing it back.
            assertEquals("豫A67890", picked.car.getCarNumber());
            assertTrue(activity.isFinishing());
        } finally {
            EventBus.getDefault().unregister(picked);
        }
    }

    @Test
    public void selectModePicksAfterManaging() {
        PickedCar picked = new PickedCar();
        EventBus.getDefault().register(picked);
        try {
            CarManagerActivity activity = open(true);
            // Entering and then leaving manage mode must leave select mode working, so a row tap
            // still hands the car back.
            activity.binding.tvManager.performClick();
            activity.binding.tvComplete.performClick();
            tapRow(activity, 1);
            assertEquals("豫A67890", picked.car.getCarNumber());
        } finally {
            EventBus.getDefault().unregister(picked);
        }
    }
}
