/*
 * WheelViewAdapter renders WheelView's string rows and styles only the row at selectedPos as
 * selected. WheelView owns both selectedPos and the items list, and calls notifyDataSetChanged
 * after changing either. Row clicks are forwarded to OnItemClickListener with the position the row
 * was bound at.
 */
package com.zenvabex.mvpbase.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenvabex.mvpbase.R;
import com.zenvabex.mvpbase.R2;

import java.util.List;

public class WheelViewAdapter extends RecyclerView.Adapter {

    public Context context;
    public int selectedColor;
    public int normalColor;
    public List<String> items;
    public OnItemClickListener clickListener;
    /**
     * This is the adapter position of the highlighted row, with padding rows included. A value
     * outside 0..size-1 highlights nothing.
     */
    public int selectedPos;

    public WheelViewAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
        selectedColor = context.getResources().getColor(R.color.black);
        normalColor = context.getResources().getColor(R.color.grey_acacac);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final WheelViewVh vh = (WheelViewVh) holder;
        vh.tvInfo.setText(items.get(position));
        // The selected row is black, 18dp and bold, and all other rows are grey, 16dp and regular.
        // Both branches set all three properties because recycled holders may still carry the
        // other style.
        if (position == selectedPos) {
            vh.tvInfo.setTextColor(selectedColor);
            vh.tvInfo.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            vh.tvInfo.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            vh.tvInfo.setTextColor(normalColor);
            vh.tvInfo.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            vh.tvInfo.setTypeface(Typeface.DEFAULT);
        }
        // The lambda captures position as of this bind, and WheelView's notifyDataSetChanged calls
        // rebind the rows and refresh it.
        vh.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onItemClick(position);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so that the RecyclerView attaches the row itself.
        final View view = LayoutInflater.from(context).inflate(R.layout.wheel_view_item, parent, false);
        return new WheelViewVh(view);
    }

    public static class WheelViewVh extends RecyclerView.ViewHolder {
        /**
         * R2 is used because annotation arguments must be compile-time constants, which R ids in a
         * library module are not.
         */
        @BindView(R2.id.tv_info)
        public TextView tvInfo;
        public WheelViewVh(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        /**
         * position is an adapter position that includes the blank padding rows.
         */
        void onItemClick(int position);
    }
}
