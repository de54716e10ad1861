package wallet.adapter;

import android.view.View;

import com.zenvabex.module_wallet.bean.ClearingApplyOrderBean;
import com.zenvabex.module_wallet.ui.activitys.ClearingApplyActivity;

import java.math.BigDecimal;

/**
 * Flips one order's selection. When a listener is set, it also recomputes the selected total and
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
            ClearingApplyActivity.ClearingOrderAdapterListener orderListener =
                    (ClearingApplyActivity.ClearingOrderAdapterListener) adapter.listener;
            // Recompute the total amount of all selected orders
            orderListener.activity.selectedAmount = new BigDecimal("0");
            // Sums over the activity's orderList, not the adapter's orders. Starting from 0 means
            // a deselected order drops out. BigDecimal addition keeps the scale: 10.50 plus 3.20
            // gives 13.70.
            for (ClearingApplyOrderBean bean : orderListener.activity.orderList) {
                if (bean.isSelectStatus()) {
                    ClearingApplyActivity clearingActivity = orderListener.activity;
                    clearingActivity.selectedAmount = clearingActivity.selectedAmount.add(bean.getTransAmount());
                }
            }
            orderListener.activity.updateSelectedAmount();
            ClearingApplyActivity.updateSubmitState(orderListener.activity);
        }
    }
}
