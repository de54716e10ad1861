/*
 * Shows a list of exception-type strings as selectable rows in a RecyclerView. Each bind writes
 * the row text and compares the row's position with selectedPosition. That comparison picks the
 * highlighted or plain background and shows or hides the check tag. The list is held by reference,
 * so changes the owner makes to it show up after a notify or rebind.
 */
package com.solmetix.lytdriver.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solmetix.mytongdriver.R;

import app.dialog2.AdapterItemClickListener;
import app.util.AppUtils;

import java.util.List;

public class ExceptionTypeAdapter extends RecyclerView.Adapter<ExceptionTypeAdapter.ExceptionTypeVh> {
    public Context context;
    public List<String> items;
    /**
     * -1 means no row is highlighted; any index outside 0..size-1 has the same effect, since no
     * bound position matches it.
     */
    public int selectedPosition = -1;

    public ExceptionTypeAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ExceptionTypeVh holder, final int position) {
        holder.tvException.setText(items.get(position));

        if (selectedPosition == position) {
            AppUtils.setDrawableBackground(context, R.drawable.shape_solid_green_f8fffa_stoke_green_8, null, holder.itemView);
            holder.ivSelectTag.setVisibility(View.VISIBLE);
        } else {
            AppUtils.setDrawableBackground(context, R.drawable.shape_solid_grey_f7f7f7_8, null, holder.itemView);
            holder.ivSelectTag.setVisibility(View.GONE);
        }
        // A new click handler is attached on every bind, capturing this adapter and the position
        // being bound.
        holder.itemView.setOnClickListener(new AdapterItemClickListener(this, position));
    }

    @NonNull
    @Override
    public ExceptionTypeVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExceptionTypeVh(LayoutInflater.from(context)
                .inflate(R.layout.item_exception_type, parent, false));
    }

    public static class ExceptionTypeVh extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_exception)
        public TextView tvException;
        @BindView(R.id.iv_select_tag)
        public ImageView ivSelectTag;

        public ExceptionTypeVh(@NonNull View itemView) {
            super(itemView);
            // Fills tvException and ivSelectTag from itemView, so both fields are set before
            // onBindViewHolder uses them.
            ButterKnife.bind(this, itemView);
        }
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public OnItemClickListener itemClickListener;
}
