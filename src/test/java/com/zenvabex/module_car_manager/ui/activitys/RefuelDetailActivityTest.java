/*
 * Drives the read-only detail of a fuel-card refuel record the way a user reaches it. It routes to
 * the records list for one vehicle, waits for the two records to load, and clicks the second row.
 * It then waits until the detail screen shows the car number before checking the other fields. The
 * detail loads asynchronously, so the car number is the signal that the response has been bound
 * and the remaining views can be read.
 */
package com.zenvabex.module_car_manager.ui.activitys;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * V6: a fuel-card record's detail from the records list: car, mileage, grade, quantity, the amount
 * as "should pay", remark, station and the four photos, read-only.
 */
@RunWith(RobolectricTestRunner.class)
public class RefuelDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.start();
        TestBackend.loginAs("13800138000");
        VehicleScreens.initRouter("module_car_manager");
    }

    @Test
    public void showsFuelCardRecord() {
        ARouter.getInstance().build("/module_car_manager/RefuelingManagerActivity")
                .withString("vehicle_num", "豫A12345").navigation();
        RefuelManagerActivity records = VehicleScreens.started(RefuelManagerActivity.class);
        // Rows exist only after the list request returns, so the click on row 1 has to wait for
        // both records.
        TestBackend.await(() -> records.records.size() == 2);
        VehicleScreens.row(records.binding.recycleView, 1).performClick();
        RefuelDetailActivity activity = VehicleScreens.started(RefuelDetailActivity.class);
        // contentEquals compares the CharSequence directly, so the poll needs no toString and
        // works before the text is set.
        TestBackend.await(() -> "豫A12345".contentEquals(activity.binding.tvCarNum.getText()));

        assertEquals("125630.5km", activity.binding.etKilometer.getText().toString());
        assertEquals("0号", activity.binding.tvRefuelingNum.getText().toString());
        assertEquals("120.50L", activity.binding.etRefulingQuantity.getText().toString());
        // For this fuel-card record the amount goes into the should-pay view and the pay view is
        // hidden, so both visibilities are checked before the text.
        assertEquals(View.VISIBLE, activity.binding.tvShouldAmount.getVisibility());
        assertEquals(View.GONE, activity.binding.tvRefuelPay.getVisibility());
        assertEquals("900元", activity.binding.tvShouldAmount.getText().toString());
        assertEquals("跑新乡前加满", activity.binding.tvRemark.getText().toString());
        assertEquals("平台油卡", activity.binding.tvRefuelStyle.getText().toString());
        assertEquals("中国石油郑州农业路加油站", activity.binding.tvRefuelStation.getText().toString());
        // Only the machine photo slot is counted; its adapter holds the single image stored for
        // it.
        assertEquals(1, activity.binding.uivMachine.adapter.getItemCount());
    }
}
