/*
 * Shows a list of AddressSelection entries as one-line text rows and reports a tapped entry's
 * names and province, city and area positions to an AddressSelectListener. Each bound row gets its
 * own AddressItemClickListener, which holds this adapter and the row position and reads the public
 * `addresses` and `listener` fields back when clicked. Assign `listener` before rows are tapped,
 * because taps made while it is null do nothing.
 */
package address.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.address.model.AddressSelection;

import com.zenvabex.module_com_custom_view.databinding.ItemCommonAddressSelectorBinding;

import java.util.List;

public class AddressAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Holds the caller's list itself, not a copy, so changes the caller makes to that list show up
     * here once the adapter is notified.
     */
    public List<AddressSelection> addresses;
    public AddressSelectListener listener;

    public AddressAdapter(Context context, List<AddressSelection> addresses) {
        this.context = context;
        this.addresses = addresses;
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AddressViewHolder addressViewHolder = (AddressViewHolder) holder;
        addressViewHolder.infoView.setText(addresses.get(position).getSimpleName());
        // Holders are recycled, so a new click listener is attached on every bind to point at the
        // current position.
        holder.itemView.setOnClickListener(new AddressItemClickListener(this, position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddressViewHolder(ItemCommonAddressSelectorBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    public static class AddressViewHolder extends RecyclerView.ViewHolder {
        public TextView infoView;

        public AddressViewHolder(ItemCommonAddressSelectorBinding binding) {
            super(binding.getRoot());
            infoView = binding.tvInfo;
        }
    }

    public interface AddressSelectListener {
        void addressSelect(String simpleName, String detailName, int provincePos, int cityPos, int areaPos);
    }
}
