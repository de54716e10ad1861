/*
 * Covers the refuel records screen from end to end. It routes in with driver and vehicle extras,
 * waits for two records, checks the text of the newest row, and checks that clicking it starts the
 * detail screen with that record's id. It then starts an upload: the button fetches the fuel-card
 * balance before the type dialog appears, switching type hides the balance, and confirming closes
 * the dialog and starts the station list with the chosen type and the vehicle. Robolectric queues
 * started intents, so each getNextStartedActivity takes the intent started by the click just
 * before it.
 */
package com.zenvabex.module_car_manager.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_car_manager.databinding.ItemRefuelingHistoryBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import androidx.databinding.DataBindingUtil;
import app.dialog.refuel.RefuelTypeDialog;
import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * V3: the refuel records of the driver (newest first, spend shown negative), a record opens its
 * detail, and uploading starts with the fuel-card balance in the refuel-type dialog and goes on to
 * the station list with the chosen type.
 */
@RunWith(RobolectricTestRunner.class)
public class RefuelManagerActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.start();
        TestBackend.loginAs("13800138000");
        VehicleScreens.initRouter("module_car_manager");
    }

    @Test
    public void recordsDetailAndUploadStart() {
        ARouter.getInstance().build("/module_car_manager/RefuelingManagerActivity")
                .withString("driver_name", "张建国").withString("vehicle_num", "豫A12345").navigation();
        RefuelManagerActivity activity = VehicleScreens.started(RefuelManagerActivity.class);
        // Each activity builds its rows from records, so the row lookups below depend on both
        // having loaded.
        TestBackend.await(() -> activity.records.size() == 2);

        View newest = VehicleScreens.row(activity.binding.recycleView, 0);
        ItemRefuelingHistoryBinding row = DataBindingUtil.getBinding(newest);
        assertEquals("河南省郑州市金水区花园路136号", row.tvStationName.getText().toString());
        // The spend is rendered as a negative amount with the currency suffix, not as stored.
        assertEquals("-598.4元", row.tvPay.getText().toString());
        assertEquals("加油时间：2024-05-12 17:45:03", row.tvInfo.getText().toString());
        newest.performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RefuelDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The id is passed as a string extra, and the newest row is the record with id 2.
        assertEquals("2", detail.getStringExtra("id"));

        activity.binding.tvRefuelUpload.performClick();
        // The dialog appears only after the balance request returns, so the test waits for it
        // instead of casting right away.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof RefuelTypeDialog);
        RefuelTypeDialog dialog = (RefuelTypeDialog) ShadowDialog.getLatestDialog();
        // The available amount shown comes from the fuel account's balance on the test backend.
        assertEquals("可用额度2500元", dialog.binding.tvAmount.getText().toString());
        dialog.binding.tvTypeSnp.performClick();
        // The balance view becomes INVISIBLE, not GONE, so it keeps its space in the dialog
        // layout.
        assertEquals(View.INVISIBLE, dialog.binding.tvAmount.getVisibility());
        dialog.binding.tvCheck.performClick();
        // tvCheck both dismisses the dialog and starts the next screen.
        assertTrue(!dialog.isShowing());

        Intent stations = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RefuelStationListActivity.class.getName(), stations.getComponent().getClassName());
        // The tvTypeSnp choice is passed on as 3; getIntExtra's default of 0 would reveal a
        // missing extra.
        assertEquals(3, stations.getIntExtra("refueling_type", 0));
        assertEquals("豫A12345", stations.getStringExtra("vehicle_num"));
    }
}
