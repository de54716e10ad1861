/*
 * Shows a dialog with the rejection remark of the tapped application record. It reads the row's
 * current position at click time and takes the remark from the activity's records list, not from
 * the adapter's items. It reaches the activity through the adapter's listener.
 */
package refuel.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_car_manager.ui.activitys.ApplyRecordActivity;

import app.dialog.refuel.ApplyAmountRejectDialog;

public class RejectRemarkClickListener implements View.OnClickListener {

    public final ApplyRecordAdapter adapter;
    public final ApplyRecordAdapter.ApplyRecordViewHolder holder;

    public RejectRemarkClickListener(ApplyRecordAdapter a, ApplyRecordAdapter.ApplyRecordViewHolder h) {
        adapter = a;
        holder = h;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            int pos = holder.getBindingAdapterPosition();
            // NO_POSITION means the row is being removed or the data changed since the last
            // layout, so the tap is dropped.
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            ApplyRecordActivity activity = ((ApplyRecordActivity.ApplyRecordActivityListener) adapter.listener).activity;
            // Indexing the activity's list by adapter position requires that list to keep the same
            // order as the adapter's items.
            String remark = activity.records.get(pos).getRejectRemark();
            new ApplyAmountRejectDialog(activity, remark).show();
        }
    }

}
