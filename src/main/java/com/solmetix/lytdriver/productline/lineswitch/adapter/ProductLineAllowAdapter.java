/*
 * Shows product lines in a RecyclerView, one card per bean, and highlights the card whose business
 * type code matches the bean selected at construction. Each bind fills logo, name and detail from
 * the bean at that position. It shows the order count only when it is positive, and attaches a
 * ProductLineClickListener holding this adapter and the row position. The list and the selected
 * bean are stored by reference, not copied.
 */
package com.solmetix.lytdriver.productline.lineswitch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.CommonUtils;
import app.lineswitch.click.ProductLineClickListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.mytongdriver.R;

import java.util.List;

public class ProductLineAllowAdapter extends RecyclerView.Adapter {
    public ProductLineAllowAdapter.OnItemClickListener listener;
    public List<ProductLineBean> productLines;
    public Context context;
    /**
     * Must be non-null before the first bind, since onBindViewHolder reads its code for every row.
     */
    public ProductLineBean selectedBean;

    public ProductLineAllowAdapter(Context context, List<ProductLineBean> productLines, ProductLineBean bean) {
        this.context = context;
        this.productLines = productLines;
        selectedBean = bean;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing the parent with attachToRoot false applies the parent's layout params to the
        // item root, while RecyclerView adds the view itself.
        return new ProductLineAllowVh(LayoutInflater.from(context).inflate(R.layout.item_product_line_allow, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates ProductLineAllowVh, whatever the
        // viewType.
        ProductLineAllowVh vh = (ProductLineAllowVh) holder;
        ProductLineBean bean = productLines.get(position);
        CommonUtils.loadImage(context, bean.getBusinessTypeImage(), vh.ivLog, R.mipmap.product_line_default);
        vh.tvName.setText(bean.getBusinessTypeName());
        vh.tvInfo.setText(bean.getBusinessTypeDetail());
        // For example, 3 shows the view with the formatted string filled with 3, while 0 or a
        // negative value hides it. Both branches set visibility because holders are recycled: a
        // row that showed a count must hide it when rebound to a bean with none.
        int handleNumber = bean.getHandleNumber();
        if (handleNumber > 0) {
            vh.tvOrderNum.setVisibility(View.VISIBLE);
            vh.tvOrderNum.setText(context.getResources().getString(R.string.product_current_line_order_num, handleNumber));
        } else {
            vh.tvOrderNum.setVisibility(View.GONE);
        }
        // the currently selected product line is highlighted and tagged
        if (bean.getBusinessTypeCode() == selectedBean.getBusinessTypeCode()) {
            vh.clParent.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_green_f8fffa_stoke_green_8, null));
            vh.tvSelectTag.setVisibility(View.VISIBLE);
        } else {
            vh.clParent.setBackground(ResourcesCompat.getDrawable(context.getResources(), R.drawable.shape_solid_8, null));
            vh.tvSelectTag.setVisibility(View.GONE);
        }
        // A new listener is created on every bind, replacing the one left from the holder's
        // previous row.
        vh.itemView.setOnClickListener(new ProductLineClickListener(ProductLineAllowAdapter.this,position));
    }

    @Override
    public int getItemCount() {
        return productLines.size();
    }

    public static class ProductLineAllowVh extends RecyclerView.ViewHolder {
        @BindView(R.id.cl_parent)
        public ConstraintLayout clParent;
        @BindView(R.id.iv_logo)
        public ImageView ivLog;
        @BindView(R.id.tv_name)
        public TextView tvName;
        @BindView(R.id.tv_order_num)
        public TextView tvOrderNum;
        @BindView(R.id.tv_info)
        public TextView tvInfo;
        @BindView(R.id.tv_select_tag)
        public TextView tvSelectTag;

        public ProductLineAllowVh(@NonNull View itemView) {
            super(itemView);
            // Binding here runs once per holder, not once per bind. The Unbinder returned by bind
            // is not kept.
            ButterKnife.bind(this, itemView);
        }
    }

    public   interface OnItemClickListener {

    }
}
