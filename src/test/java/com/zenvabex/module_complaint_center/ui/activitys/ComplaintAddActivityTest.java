/*
 * Files a new complaint for one business line, starting with no order. The order is picked through
 * the order-select screen, which finishes and hands the order number back to the form. The
 * respondent and the type come from a dialog filled by the backend. In the type list, a type
 * already complained about on that order ignores the click and keeps the dialog open. Once the
 * description and an uploaded photo are in, submit turns on. The saved complaint is then read from
 * the store, and the history list shows it first among three.
 */
package com.zenvabex.module_complaint_center.ui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import complaint.select.ComplaintTypeDialog;
import server.BackendServer;
import testsupport.TestBackend;
import testsupport.VehicleScreens;
import testsupport.Views;

/**
 * V12: a new complaint: the order picked in the order list comes back to the form, respondent and
 * type come from the backend (a type already complained about on that order can't be picked),
 * the description and an uploaded photo complete it, and the saved complaint is in the history.
 */
@RunWith(RobolectricTestRunner.class)
public class ComplaintAddActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.loginAs("13800138000");
        VehicleScreens.initRouter("module_complaint_center");
    }

    /**
     * Waits for a showing dialog because its list comes from the backend. It lays out row 0 so the
     * text lookup works, then clicks the parent cell of the matching label.
     */
    private static ComplaintTypeDialog pick(String label) {
        VehicleScreens.await(() -> ShadowDialog.getLatestDialog() instanceof ComplaintTypeDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ComplaintTypeDialog dialog = (ComplaintTypeDialog) ShadowDialog.getLatestDialog();
        VehicleScreens.row(dialog.binding.recycleView, 0);
        ((android.view.View) Views.withText(dialog.binding.recycleView, label).getParent()).performClick();
        return dialog;
    }

    @Test
    public void filesComplaintAgainstChosenOrder() {
        ARouter.getInstance().build("/module_complaint_center/ComplaintAddActivity")
                .withString("order_code", "").withInt("business_type_code", 1801009).navigation();
        ComplaintAddActivity activity = VehicleScreens.started(ComplaintAddActivity.class);
        // Nothing is filled yet, so submit starts disabled.
        assertFalse(activity.binding.tvSubmit.isEnabled());

        activity.binding.layoutComplaintInfo.tvOrder.performClick();
        OrderSelectActivity orders = VehicleScreens.started(OrderSelectActivity.class);
        // Two orders are listed for the driver; row 1 carries the order number checked below.
        VehicleScreens.await(() -> orders.adapter.getItemCount() == 2);
        VehicleScreens.row(orders.binding.recycleView, 1).performClick();
        // Picking a row finishes the order screen and writes the order back into the waiting form.
        assertTrue(orders.isFinishing());
        assertEquals("SZ202405080001", activity.binding.layoutComplaintInfo.tvOrder.getText().toString());

        activity.binding.layoutComplaintInfo.tvTarget.performClick();
        pick("屠宰厂");
        assertEquals("屠宰厂", activity.binding.layoutComplaintInfo.tvTarget.getText().toString());
        activity.binding.layoutComplaintInfo.tvType.performClick();
        ComplaintTypeDialog types = pick("卸车排队时间过长");
        // This type has already been complained about on the chosen order, so the click leaves the
        // dialog showing and lets the next pick happen in the same dialog.
        assertTrue(types.isShowing());
        ((android.view.View) Views.withText(types.binding.recycleView, "过磅扣重有异议").getParent()).performClick();
        // A type not yet used on the order is accepted, which closes the choice and fills the
        // form.
        assertEquals("过磅扣重有异议", activity.binding.layoutComplaintInfo.tvType.getText().toString());

        activity.binding.layoutComplaintInfo.etReason.editText.setText("过磅时多扣了300公斤");
        // Reporting an uploaded file to the picker attaches the photo, the last input that submit
        // needs.
        activity.imagePicker.onUploadSuccess(server.store().origin() + "/files/complaint/weigh.jpg");
        assertTrue(activity.binding.tvSubmit.isEnabled());
        activity.binding.tvSubmit.performClick();

        VehicleScreens.await(activity::isFinishing);
        List<JsonObject> mine = server.store().findAll("complaintOrders", "transportOrderNo", "SZ202405080001");
        JsonObject saved = mine.get(mine.size() - 1);
        assertEquals("过磅扣重有异议", saved.get("complaintType").getAsString());
        // A newly filed complaint is stored with status 0.
        assertEquals(0, saved.get("status").getAsInt());
        assertEquals("过磅时多扣了300公斤", saved.get("problemDescription").getAsString());
        assertTrue(saved.get("problemUrl").getAsString().endsWith("/files/complaint/weigh.jpg"));

        ARouter.getInstance().build("/module_complaint_center/ComplaintHistoryActivity")
                .withInt("business_type_code", 1801009).navigation();
        ComplaintHistoryListActivity history = VehicleScreens.started(ComplaintHistoryListActivity.class);
        // Three rows: the two already held for this line plus the one just saved, with the new one
        // first.
        VehicleScreens.await(() -> history.adapter.getItemCount() == 3);
        assertEquals("过磅扣重有异议", history.complaintHistoryList.get(0).getComplaintType());
    }
}
