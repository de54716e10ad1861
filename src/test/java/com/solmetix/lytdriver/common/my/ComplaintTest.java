/*
 * A complaint about one order is filed the way the order's action menu opens the complaint screen:
 * with type, order code and product type as extras, and the product type also in preferences. The
 * test types a remark and checks the character counter, then submits. It confirms the backend
 * stored the remark against that order code. It then opens the feedback hub, goes to the complaint
 * records, and checks that the new remark is the first row.
 */
package com.solmetix.lytdriver.common.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.solmetix.lytdriver.common.my.ui.activity.ComplaintOrSuggestActivity;
import com.solmetix.lytdriver.common.my.ui.activity.ComplaintRecordActivity;
import com.solmetix.lytdriver.common.my.ui.activity.QuestionFeedbackActivity;
import com.solmetix.mytongdriver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util2.PreferenceUtils;
import server.BackendServer;
import server.Beans;
import testsupport.AccountFlow;
import testsupport.TestBackend;

/** L10: a complaint on an order is submitted, and the record list from the feedback hub shows it first. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    /**
     * Same as the row helper of the account info test, but up to 8000 px tall so more rows get
     * view holders.
     */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void complaintIsSubmittedAndListed() {
        BackendServer server = AccountFlow.loginDriver();
        // The preference and the productType extra carry the same value, as they would when the
        // screen is opened from an order.
        PreferenceUtils.putValue("product_type", 1801002);
        // as the order's action menu opens it
        Intent intent = new Intent(AccountFlow.app(), ComplaintOrSuggestActivity.class)
                .putExtra("type", 0).putExtra("order_code", "TO202403150001").putExtra("productType", 1801002);
        ComplaintOrSuggestActivity complaint = Robolectric.buildActivity(ComplaintOrSuggestActivity.class, intent).setup().get();
        complaint.etRemark.setText("卸货排队超过三小时");
        // The counter shows typed characters over the limit: the remark has 9 characters, so
        // "9/200".
        assertEquals("9/200", complaint.tvCount.getText().toString());
        complaint.btnSubmit.performClick();

        TestBackend.await(complaint::isFinishing);
        assertEquals("提交成功", AccountFlow.toast());
        // Looked up in the backend's complaints by the remark text; null means the submission
        // never reached the store.
        JsonObject saved = server.store().find("complaints", "driverComplaint", "卸货排队超过三小时");
        assertNotNull(saved);
        assertEquals("TO202403150001", Beans.str(saved, "transportOrderMainCode"));

        QuestionFeedbackActivity hub = Robolectric.buildActivity(QuestionFeedbackActivity.class).setup().get();
        hub.binding.clComplaint.performClick();
        ComplaintRecordActivity records = AccountFlow.launchNext(ComplaintRecordActivity.class);
        // Three records once the list loads, the new complaint and two others; the new one must be
        // at position 0.
        TestBackend.await(() -> records.adapter.records.size() == 3);
        View first = row(records.recycleView, 0);
        assertEquals("卸货排队超过三小时", ((TextView) first.findViewById(R.id.tv_remarks)).getText().toString());
    }
}
