/*
 * Lists bank branches from BankNetworkBean items by branch name, with a single row type on the
 * item_selectbank layout. Each bind gives the row's choose button a fresh BankNetworkClickListener
 * that keeps the adapter and the holder. The tapped branch is therefore looked up by the holder's
 * position when the click happens, not by the position passed to bind.
 */
package wallet.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvabex.module_wallet.R;
import com.zenvabex.module_wallet.bean.BankNetworkBean;
import com.zenvabex.module_wallet.databinding.ItemSelectbankBinding;
import ui.state.page.BindingViewHolder;

import java.util.List;

public class BankNetworkAdapter extends RecyclerView.Adapter {

    public List<BankNetworkBean> bankNetworks;
    public Context context;
    /**
     * BankNetworkClickListener reads this at click time. While it is null, taps on the choose
     * button do nothing.
     */
    public BankNetworkListener listener;

    public BankNetworkAdapter(Context context, List<BankNetworkBean> bankNetworks) {
        this.context = context;
        this.bankNetworks = bankNetworks;
    }

    @Override
    public int getItemCount() {
        return bankNetworks.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a BankNetworkViewHolder.
        BankNetworkViewHolder realHolder = (BankNetworkViewHolder) holder;
        ItemSelectbankBinding binding = (ItemSelectbankBinding) realHolder.binding;
        binding.tvBankName.setText(bankNetworks.get(position).getBranchName());
        binding.tvSure.setOnClickListener(new BankNetworkClickListener(BankNetworkAdapter.this,
                realHolder));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSelectbankBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_selectbank, parent, false);
        return new BankNetworkViewHolder(binding);
    }

    public static class BankNetworkViewHolder extends BindingViewHolder {

        public BankNetworkViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }

    /**
     * Told which branch was picked, after the click listener has posted it.
     */
    public interface BankNetworkListener {
        void onItemClick(BankNetworkBean item);
    }
}
