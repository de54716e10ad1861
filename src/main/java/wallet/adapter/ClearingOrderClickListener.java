package wallet.adapter;

import android.view.View;

import com.zenvabex.module_wallet.bean.ClearingApplyOrderBean;

/**
 * Flips one order's selection. When a listener is set, it also updates the selected total and
 * the submit state.
 */
public class ClearingOrderClickListener implements View.OnClickListener {

    public final ClearingOrderAdapter adapter;
    public final int position;

    public ClearingOrderClickListener(ClearingOrderAdapter adapter, int position) {
        this.adapter = adapter;
        // The position is fixed at bind time. Each rebind creates a new listener.
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.orders.get(position).setSelectStatus(!adapter.orders.get(position).isSelectStatus());
        adapter.notifyItemChanged(position);
        if (null != adapter.listener) {
            // The listener adds or subtracts this order's amount by its new selection state.
            ClearingApplyOrderBean bean = adapter.orders.get(position);
            adapter.listener.add(bean.getTransAmount(), bean);
        }
    }
}
