/*
 * Handles a tap on a branch row's choose button. It resolves the branch from the adapter's list at
 * the holder's current position, posts it on the default EventBus, and then tells the adapter's
 * listener.
 */
package wallet.adapter;

import android.view.View;

import com.zenvabex.module_wallet.bean.BankNetworkBean;

import org.greenrobot.eventbus.EventBus;
import wallet.data.BankNetworkItem;

public class BankNetworkClickListener implements View.OnClickListener {

    public final BankNetworkAdapter adapter;
    public final BankNetworkAdapter.BankNetworkViewHolder holder;

    public BankNetworkClickListener(BankNetworkAdapter adapter,
            BankNetworkAdapter.BankNetworkViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (null != adapter.listener) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is no
            // longer bound to an item, so such taps are dropped.
            int position = holder.getAdapterPosition();
            if (position < 0) {
                return;
            }
            BankNetworkBean bankNetworkBean = adapter.bankNetworks.get(position);
            // The chosen network is wrapped in BankNetworkItem before the listener closes the
            // screen. Nothing happens when listener is null.
            EventBus.getDefault().post(new BankNetworkItem(bankNetworkBean));
            adapter.listener.onItemClick(bankNetworkBean);
        }
    }
}
