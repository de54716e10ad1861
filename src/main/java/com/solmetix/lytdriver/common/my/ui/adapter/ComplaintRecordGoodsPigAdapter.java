/*
 * Shows complaint records in item_complaint_record_goodspig rows, one per ComplaintRecordBean.
 * Unlike ComplaintRecordAdapter, a send area may hold two loading names joined by "-". These are
 * shown in two labels, with ivOne and the second label visible only in that case. The rest of
 * onBindViewHolder follows the same path: it fills the receive area, order number, complaint text
 * and optional handling result. It then splits the comma-separated image string into URLs for a
 * three-column grid that each holder creates once and afterwards only refreshes.
 */
package com.solmetix.lytdriver.common.my.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class ComplaintRecordGoodsPigAdapter extends RecyclerView.Adapter<ComplaintRecordGoodsPigAdapter.ComplaintRecordVh> {
    public Context context;
    /**
     * Kept by reference, so getItemCount reflects the list's current size. It must not be null.
     */
    public List<ComplaintRecordBean> records;

    public ComplaintRecordGoodsPigAdapter(Context context, List<ComplaintRecordBean> records) {
        this.context = context;
        this.records = records;
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    @Override
    public ComplaintRecordVh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ComplaintRecordVh(LayoutInflater.from(context).inflate(R.layout.item_complaint_record_goodspig, parent, false));
    }

    @Override
    public void onBindViewHolder(ComplaintRecordVh holder, int position) {
        // There is no sourceType here, so the raw getComplaintTime value is always shown.
        holder.tvDate.setText(records.get(position).getComplaintTime());
        String sendFactoryArea = records.get(position).getSendFactoryArea();

        if (!TextUtils.isEmpty(sendFactoryArea)) {
            // "first-second" shows both loading areas
            if (sendFactoryArea.contains("-")) {
                holder.ivOne.setVisibility(View.VISIBLE);
                holder.tvLoadingTwoName.setVisibility(View.VISIBLE);
                // Limit -1 keeps trailing empty pieces, so "A-" yields ["A", ""] and split[1]
                // exists. "A-B-C" yields three parts, of which only the first two are shown.
                String[] split = sendFactoryArea.split("-", -1);
                holder.tvLoadingOneName.setText(split[0]);
                holder.tvLoadingTwoName.setText(split[1]);
            } else {
                // A single area hides ivOne and the second label, so a recycled row does not keep
                // the two-area layout.
                holder.ivOne.setVisibility(View.GONE);
                holder.tvLoadingTwoName.setVisibility(View.GONE);
                holder.tvLoadingOneName.setText(sendFactoryArea);
            }
        }
        holder.tvUnloadingName.setText(records.get(position).getReceiveFactoryArea());
        holder.orderNumber.setText(context.getResources().getString(R.string.complaint_record_order_num, records.get(position).getTransportOrderMainCode()));
        holder.tvRemarks.setText(records.get(position).getDriverComplaint());
        // Both branches set visibility, so a recycled row shows the result block only when
        // dealResult is non-empty.
        if (TextUtils.isEmpty(records.get(position).getDealResult())) {
            holder.llResult.setVisibility(View.GONE);
        } else {
            holder.llResult.setVisibility(View.VISIBLE);
            holder.tvResult.setText(records.get(position).getDealResult());
        }
        ArrayList<String> uris = new ArrayList<>();
        if (!TextUtils.isEmpty(records.get(position).getDriverComplaintImage())) {
            // For example, "x,y" gives two URLs. Trailing empty pieces are dropped by split.
            String[] ids = records.get(position).getDriverComplaintImage().split(",");
            for (int i = 0; i < ids.length; i++) {
                uris.add(ids[i]);
            }
            Context context = this.context;

            // The grid is set up once per holder: 3 columns, with spacing 8 passed to
            // addGridDecoration. Later binds reuse it and only swap the URL list.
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
        @BindView(R.id.tv_loading_one_name)
        public TextView tvLoadingOneName;
        @BindView(R.id.tv_unloading_two_name)
        public TextView tvLoadingTwoName;
        @BindView(R.id.iv_one)
        public ImageView ivOne;
        @BindView(R.id.iv_two)
        public ImageView ivTwo;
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
