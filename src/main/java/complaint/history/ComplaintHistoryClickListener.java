/*
 * Opens ComplaintDetailActivity for one history row, building and starting the Intent with the
 * adapter's context.
 */
package complaint.history;

import android.content.Intent;
import android.view.View;

import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;
import com.zenvabex.module_complaint_center.ui.activitys.ComplaintDetailActivity;

public class ComplaintHistoryClickListener implements View.OnClickListener {
    public final ComplaintHistoryAdapter adapter;
    public final ComplaintHistoryBean bean;

    public ComplaintHistoryClickListener(ComplaintHistoryAdapter adapter, ComplaintHistoryBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, ComplaintDetailActivity.class);
        // The detail screen must read this same "complaint_id" key; the id comes from the bean
        // captured when the row was bound.
        intent.putExtra("complaint_id", bean.getId());
        adapter.context.startActivity(intent);
    }

}
