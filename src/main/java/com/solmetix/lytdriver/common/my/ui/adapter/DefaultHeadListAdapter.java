/*
 * Lists the default head images named by the default_head_list resource array and marks the one at
 * selectedIndex. The constructor reads the array's drawable ids once into headResIds, and the item
 * count is that array's length. Each bind sets the row's image, shows both selection tags only on
 * the selected position, and hands clicks to a HeadSelectListener built with this adapter and the
 * row's position.
 */
package com.solmetix.lytdriver.common.my.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmetix.mytongdriver.R;

import app.mine.adapter.HeadSelectListener;

public class DefaultHeadListAdapter extends RecyclerView.Adapter<DefaultHeadListAdapter.DefaultHeadVh> {

    public int[] headResIds;
    /**
     * Compared by equality with the bound position, so a value outside 0..n-1 marks no row.
     */
    public int selectedIndex;

    public interface OnHeadClickListener {
    }

    public Context context;
    public OnHeadClickListener listener;

    public DefaultHeadListAdapter(Context context, int selectedIndex) {
        this.context = context;
        this.selectedIndex = selectedIndex;
        // drawable ids of the default head images
        Resources res = context.getResources();
        TypedArray pics = res.obtainTypedArray(R.array.default_head_list);
        int n = pics.length();
        headResIds = new int[n];
        for (int i = 0; i < n; ++i) {
            // getResourceId returns the default 0 when an entry is not a resource reference, and
            // that 0 is stored as is.
            int id = pics.getResourceId(i, 0);
            headResIds[i] = id;
        }
        // Returns the TypedArray to the system. It is called only after all ids have been copied,
        // since the array must not be read afterwards.
        pics.recycle();
    }

    @Override
    public int getItemCount() {
        return headResIds.length;
    }

    @Override
    public DefaultHeadVh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DefaultHeadVh(LayoutInflater.from(context).inflate(com.solmetix.mytongdriver.R.layout.item_default_head_list, parent, false));
    }

    @Override
    public void onBindViewHolder(DefaultHeadVh holder, int position) {

        holder.ivHead.setImageResource(headResIds[position]);

        if (selectedIndex == position) {
            holder.ivSelectTag.setVisibility(View.VISIBLE);
            holder.tvSelectTag.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE instead of GONE keeps the tags' space, so selected and unselected rows
            // have the same size.
            holder.ivSelectTag.setVisibility(View.INVISIBLE);
            holder.tvSelectTag.setVisibility(View.INVISIBLE);
        }

        // A new listener is set on every bind, so a recycled row's click carries its current
        // position, not an old one.
        holder.itemView.setOnClickListener(new HeadSelectListener(this, position));
    }

    public static class DefaultHeadVh extends RecyclerView.ViewHolder {

        @BindView(com.solmetix.mytongdriver.R.id.iv_head)
        public ImageView ivHead;
        @BindView(com.solmetix.mytongdriver.R.id.tv_select_tag)
        public TextView tvSelectTag;
        @BindView(com.solmetix.mytongdriver.R.id.iv_select_tag)
        public ImageView ivSelectTag;

        public DefaultHeadVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
