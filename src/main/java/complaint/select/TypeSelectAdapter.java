/*
 * Binds complaint target or type entries to single-label rows for ComplaintTypeDialog. Each row
 * shows the entry's info text, styled and made tappable according to the entry's isClick flag.
 * Taps reach clickListener as the row position via TypeItemClickListener.
 */
package complaint.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_complaint_center.R;
import com.zenvabex.module_complaint_center.bean.CanComplaintPersonTypeBean;
import com.zenvabex.module_complaint_center.databinding.ItemComplaintTypeSelectBinding;

import java.util.List;

public class TypeSelectAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<CanComplaintPersonTypeBean> types;
    /**
     * Set from outside, as ComplaintTypeDialog does; while it is null, taps on selectable rows do
     * nothing.
     */
    public ItemClickListener clickListener;

    public interface ItemClickListener{
        void onClick(int position);
    }

    public TypeSelectAdapter(Context context, List<CanComplaintPersonTypeBean> types) {
        this.context = context;
        this.types = types;
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates TypeViewHolder.
        TypeViewHolder viewHolder = (TypeViewHolder) holder;
        viewHolder.label.setText(types.get(position).getInfo());
        // only selectable entries are shown in black and react to clicks
        if(types.get(position).isClick()){
            viewHolder.label.setTextColor(context.getResources().getColor(R.color.black));
            // A fresh listener on each bind pins the current position, so the adapter must be
            // notified after types change.
            viewHolder.itemView.setOnClickListener(new TypeItemClickListener(this, position));
        } else {
            viewHolder.label.setTextColor(context.getResources().getColor(R.color.grey_acacac));
            // Clearing the listener matters because a recycled view may still carry the listener
            // of a selectable row bound earlier.
            viewHolder.itemView.setOnClickListener(null);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TypeViewHolder(ItemComplaintTypeSelectBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    public static class TypeViewHolder extends RecyclerView.ViewHolder{
        public TextView label;

        public TypeViewHolder(ItemComplaintTypeSelectBinding binding) {
            super(binding.getRoot());
            label = binding.tvInfo;
        }
    }
}
