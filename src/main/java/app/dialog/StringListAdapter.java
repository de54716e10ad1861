/*
 * Shows a list of strings, one text row each, and gives every row a click handler built from this
 * adapter and the row's position.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_com_custom_view.databinding.ItemDialogCommonListBinding;

import java.util.List;

public class StringListAdapter extends RecyclerView.Adapter {

    public ItemClickListener listener;
    public Context context;
    /**
     * Stored by reference, not copied, so changes to the list need a notify call before they show.
     */
    public List<String> items;

    public StringListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StringViewHolder stringViewHolder = (StringViewHolder) holder;
        String item = items.get(position);
        stringViewHolder.textView.setText(item);
        // The fully qualified name picks the top-level app.dialog.ItemClickListener class. The
        // simple name here would mean the nested interface below, which cannot be instantiated.
        // The position is fixed at bind time.
        stringViewHolder.itemView.setOnClickListener(new app.dialog.ItemClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StringViewHolder(ItemDialogCommonListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    public static class StringViewHolder extends RecyclerView.ViewHolder {

        public TextView textView;

        public StringViewHolder(ItemDialogCommonListBinding binding) {
            super(binding.getRoot());
            textView = binding.tvInfo;
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }
}
