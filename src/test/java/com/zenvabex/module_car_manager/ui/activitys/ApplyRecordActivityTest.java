/*
 * Reaches the credit application history through the refuel records and the apply screen's
 * title-bar action. Once the two seeded records have loaded, it checks the rejected row's badge,
 * amount, hidden allotment and two-step timeline, then the approved row's badge and allotment.
 * Tapping the rejected badge must show the reject dialog with the stored remark.
 */
package com.zenvabex.module_car_manager.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_car_manager.databinding.ItemApplyRecordBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.refuel.ApplyAmountRejectDialog;
import testsupport.TestBackend;
import testsupport.VehicleScreens;

/**
 * V8: the credit-application history (from the apply screen's title bar): status badges, the
 * allotted amount, the approval timeline, and a rejected application's remark on tap.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyRecordActivityTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.start();
        TestBackend.loginAs("13800138000");
        VehicleScreens.initRouter("module_car_manager");
    }

    @Test
    public void historyWithTimelineAndRejectRemark() {
        ARouter.getInstance().build("/module_car_manager/RefuelingManagerActivity")
                .withString("vehicle_num", "豫A12345").navigation();
        VehicleScreens.started(RefuelManagerActivity.class).binding.tvApplyLimit.performClick();
        // mRightTextView is the apply screen's title-bar action that opens the history.
        VehicleScreens.started(ApplyAmountActivity.class).mRightTextView.performClick();
        ApplyRecordActivity activity = VehicleScreens.started(ApplyRecordActivity.class);
        // The rows are read only after both seeded records have arrived in the activity's list.
        VehicleScreens.await(() -> activity.records.size() == 2);

        // Row 0 is the rejected application and row 1 the approved one, in the order the backend
        // returns them.
        ItemApplyRecordBinding rejected = DataBindingUtil.getBinding(VehicleScreens.row(activity.binding.recycleView, 0));
        assertEquals("已驳回", rejected.tvStatus.getText().toString());
        assertEquals("8000元", rejected.tvApplyAmount.getText().toString());
        // A rejected row hides the allotted amount, while the approved row fills it.
        assertEquals(View.GONE, rejected.tvAllocation.getVisibility());
        RecyclerView timeline = rejected.recycleView;
        // The rejected application's timeline holds two entries.
        assertEquals(2, timeline.getAdapter().getItemCount());

        ItemApplyRecordBinding approved = DataBindingUtil.getBinding(VehicleScreens.row(activity.binding.recycleView, 1));
        assertEquals("已通过", approved.tvStatus.getText().toString());
        assertEquals("3000元", approved.tvAllocation.getText().toString());

        // Tapping the status of a rejected row is what opens the dialog with the rejection remark.
        rejected.tvStatus.performClick();
        ApplyAmountRejectDialog dialog = (ApplyAmountRejectDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("本月额度已用完，请下月再申请", dialog.binding.tvReason.getText().toString());
    }
}
