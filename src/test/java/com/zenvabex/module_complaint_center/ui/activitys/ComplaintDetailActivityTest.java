/*
 * Opens the detail of complaint 2, which has been handled and waits for the driver's evaluation,
 * and waits for it to load. It checks the evaluation panel and the handling result, then expands
 * the complaint info to read the order. It then chooses "not satisfied": submit turns into the
 * appeal button and stays disabled until a reason is typed. Submitting shows the success panel,
 * and the store's row for complaint 2 then holds the new status and the reason.
 */
package com.zenvabex.module_complaint_center.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * V13: a handled complaint waits for the driver's evaluation; "not satisfied" needs an appeal
 * reason, the appeal reaches the backend and the success panel says so.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintDetailActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.loginAs("13800138000");
        VehicleScreens.initRouter("module_complaint_center");
    }

    @Test
    public void evaluatesWithAnAppeal() {
        ARouter.getInstance().build("/module_complaint_center/ComplaintDetailActivity").withInt("complaint_id", 2).navigation();
        ComplaintDetailActivity activity = VehicleScreens.started(ComplaintDetailActivity.class);
        // complaintHistory is set when the detail response arrives, and all views are read only
        // after that.
        VehicleScreens.await(() -> activity.complaintHistory != null);

        // The evaluation panel is visible because this complaint has been handled but not yet
        // evaluated.
        assertEquals(View.VISIBLE, activity.binding.layoutEvaluate.llEvaluate.getVisibility());
        assertEquals("已提醒养殖场提前备猪，后续会按预约时间装车", activity.binding.tvProcessingResults.getText().toString());
        // The complaint info starts collapsed; this click opens it so the order number can be
        // read.
        activity.binding.llComplaintInfoClose.performClick();
        assertEquals("SZ202405150002", activity.binding.layoutComplaintInfo.tvOrder.getText().toString());

        activity.binding.layoutEvaluate.tvNoSatisfied.performClick();
        // "Not satisfied" requires a reason, so submit stays off while the appeal box is empty.
        assertFalse(activity.binding.layoutEvaluate.tvSubmit.isEnabled());
        assertEquals("提交申诉", activity.binding.layoutEvaluate.tvSubmit.getText().toString());
        activity.binding.layoutEvaluate.etAppeal.editText.setText("养殖场没有按预约时间备猪");
        assertTrue(activity.binding.layoutEvaluate.tvSubmit.isEnabled());
        activity.binding.layoutEvaluate.tvSubmit.performClick();

        VehicleScreens.await(() -> activity.binding.layoutComplaintSuccess.llComplaintSuccess.getVisibility() == View.VISIBLE);
        assertEquals("申诉已提交", activity.binding.layoutComplaintSuccess.tvTipsTitle.getText().toString());
        JsonObject row = server.store().find("complaintOrders", "id", 2);
        // The appeal moves the complaint to status 2, where a new complaint starts at 0.
        assertEquals(2, row.get("status").getAsInt());
        assertEquals("养殖场没有按预约时间备猪", row.get("appealRemark").getAsString());
    }
}
