/*
 * Lists product lines as cards showing logo, name, vehicle type and detail, with no selection
 * highlight or order count. Each bind reads the bean at the row position and sets a
 * MoreTransClickListener holding this adapter and that position. The list is stored by reference,
 * so getItemCount reflects later changes to it.
 */
package com.solmetix.lytdriver.productline.lineswitch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.config2.CommonUtils;
import app.lineswitch.click.MoreTransClickListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvabex.mvpbase.widget.view.MediumTextView;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;
import com.solmetix.mytongdriver.R;

import java.util.List;

public class ProductsLineMoreTransAdapter extends RecyclerView.Adapter {

    public OnItemClickListener listener;
    public List<ProductLineBean> productLines;
    public Context context;

    public ProductsLineMoreTransAdapter(Context context, List<ProductLineBean> productLines) {
        this.context = context;
        this.productLines = productLines;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is the only holder type created, which is why the cast in onBindViewHolder holds.
        return new ProductsLineMoreTransAdapter.ProductsLineNoLoginVh(LayoutInflater.from(context).inflate(R.layout.item_products_line_more, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ProductsLineNoLoginVh vh = (ProductsLineNoLoginVh) holder;
        // The position comes from RecyclerView and stays below getItemCount, so get stays in range
        // as long as the list was not changed without notifying the adapter.
        ProductLineBean bean = productLines.get(position);
        CommonUtils.loadImage(context, bean.getBusinessTypeImage(), vh.ivLogo, R.mipmap.product_line_default);
        vh.tvName.setText(bean.getBusinessTypeName());
        // Every field is set on every bind, so recycled holders need no reset branches, unlike the
        // allow adapter.
        vh.tvCarType.setText(bean.getBusinessVehicleType());
        vh.tvInfo.setText(bean.getBusinessTypeDetail());
        // A fresh listener replaces the recycled holder's previous one, so a click reports this
        // row's position.
        vh.itemView.setOnClickListener(new MoreTransClickListener(ProductsLineMoreTransAdapter.this, position));
    }

    @Override
    public int getItemCount() {
        // productLines must be non-null; a null list throws here on the first layout pass.
        return productLines.size();
    }

    public static class ProductsLineNoLoginVh extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_logo)
        public ImageView ivLogo;
        @BindView(R.id.tv_name)
        public MediumTextView tvName;
        @BindView(R.id.tv_car_type)
        public TextView tvCarType;
        @BindView(R.id.tv_info)
        public TextView tvInfo;

        /**
         * Binding once here means onBindViewHolder can use the fields directly on every rebind.
         */
        public ProductsLineNoLoginVh(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public  interface OnItemClickListener {

    }

}
