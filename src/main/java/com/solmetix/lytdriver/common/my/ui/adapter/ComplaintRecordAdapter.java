/*
 * Shows a list of complaint records, inflating one item_complaint_record row per
 * ComplaintRecordBean. onBindViewHolder copies the record's time, the send and receive areas, the
 * formatted order number, the complaint text and any handling result into the holder's views. It
 * also splits the comma-separated image string into a URL list for a nested image grid. Each
 * holder builds its ImageListAdapter and three-column GridLayoutManager once, on its first bind
 * with images; later binds only replace the URL list. sourceType is set from outside and selects
 * which time field is shown.
 */
package com.solmetix.lytdriver.common.my.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmetix.lytdriver.bean.ComplaintRecordBean;
import com.solmetix.mytongdriver.R;

import app.media.ImageListAdapter;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class ComplaintRecordAdapter extends RecyclerView.Adapter<ComplaintRecordAdapter.ComplaintRecordVh> {
    public Context context;
    /**
     * Held by reference, so getItemCount reads the current size on every call. It must not be
     * null.
     */
    public List<ComplaintRecordBean> records;
    /**
     * Not set by the constructor, so it stays 0 unless assigned. At 0 the raw getComplaintTime
     * value is shown.
     */
    public int sourceType;

    public ComplaintRecordAdapter(Context context, List<ComplaintRecordBean> records) {
        this.context = context;
        this.records = records;
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    @Override
    public ComplaintRecordVh onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. parent is still
        // passed so the row's layout params are resolved.
        return new ComplaintRecordVh(LayoutInflater.from(context).inflate(R.layout.item_complaint_record, parent, false));
    }

    @Override
    public void onBindViewHolder(ComplaintRecordVh holder, int position) {
        // source type 1801005 shows the formatted complaint time
        holder.tvDate.setText(1801005 == sourceType ? records.get(position).getComplaintTimeStr() : records.get(position).getComplaintTime());
        holder.tvLoadingName.setText(records.get(position).getSendFactoryArea());
        holder.tvUnloadingName.setText(records.get(position).getReceiveFactoryArea());
        holder.orderNumber.setText(context.getResources().
                getString(R.string.complaint_record_order_num, records.get(position).getTransportOrderMainCode()));
        holder.tvRemarks.setText(records.get(position).getDriverComplaint());
        // The result block is hidden when dealResult is null or empty. Both branches set
        // visibility, so a recycled row does not keep the state left by the previous record.
        if (TextUtils.isEmpty(records.get(position).getDealResult())) {
            holder.llResult.setVisibility(View.GONE);
        } else {
            holder.llResult.setVisibility(View.VISIBLE);
            holder.tvResult.setText(records.get(position).getDealResult());
        }
        // Starts empty. If the record has no images, this empty list is what the existing image
        // adapter receives.
        ArrayList<String> uris = new ArrayList<>();
        if (!TextUtils.isEmpty(records.get(position).getDriverComplaintImage())) {
            // For example, "a,b,c" gives three URLs. String.split drops trailing empty pieces, so
            // "a,b," gives two, while "a,,b" keeps an empty middle entry.
            String[] ids = records.get(position).getDriverComplaintImage().split(",");
            for (int i = 0; i < ids.length; i++) {
                uris.add(ids[i]);
            }
            Context context = this.context;

            // Only the first bind with images sets up the grid: 3 columns, with spacing 8 passed
            // to addGridDecoration. The decoration is therefore added once per holder, not on
            // every rebind.
            if (holder.imageAdapter == null) {
                holder.imageAdapter = new ImageListAdapter(context, uris);
                holder.gridLayoutManager = new GridLayoutManager(context, 3);
                AppUtils.addGridDecoration(8, holder.gridLayoutManager, holder.recycleView);
                holder.recycleView.setLayoutManager(holder.gridLayoutManager);
                holder.recycleView.setAdapter(holder.imageAdapter);
            } else {
                holder.imageAdapter.setUrls(uris);
            }
        } else if (holder.imageAdapter != null) {
            holder.imageAdapter.setUrls(uris);
        }
    }

    public static
    class ComplaintRecordVh extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_date)
        public TextView tvDate;
        @BindView(R.id.tv_loading_name)
        public TextView tvLoadingName;
        @BindView(R.id.tv_unloading_name)
        public TextView tvUnloadingName;
        @BindView(R.id.ll_name)
        public LinearLayout llName;
        @BindView(R.id.order_number)
        public TextView orderNumber;
        @BindView(R.id.tv_remarks)
        public TextView tvRemarks;
        @BindView(R.id.recycle_view)
        public RecyclerView recycleView;
        @BindView(R.id.ll_result)
        public LinearLayout llResult;
        @BindView(R.id.tv_result)
        public TextView tvResult;
        public ImageListAdapter imageAdapter;
        public GridLayoutManager gridLayoutManager;

        public ComplaintRecordVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
