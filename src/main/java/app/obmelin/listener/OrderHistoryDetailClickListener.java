/*
 * Handles a tap on a history row. It looks up the order bean at the row's position in the
 * fragment's orders list, then starts the detail screen from the fragment's orderHelper context.
 */
package app.obmelin.listener;

import android.content.Intent;
import android.view.View;

import com.solmetix.lytdriver.productline.common.adapter.OrderHistoryBaseAdapter;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinOrderDetailActivity;

import app.core.presenter.ContextPresenter;
import app.obmelin.detail.HistoryOrderFragment;

/**
 * Opens ObmeLinOrderDetailActivity for the clicked row. The row's order code is passed as the
 * "order_code" extra.
 */
public class OrderHistoryDetailClickListener implements View.OnClickListener {
    public final OrderHistoryBaseAdapter adapter;
    public final int position;

    public OrderHistoryDetailClickListener(OrderHistoryBaseAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            int pos = position;
            HistoryOrderFragment.OrderListener listener = (HistoryOrderFragment.OrderListener) adapter.listener;
            HistoryOrderFragment fragment = listener.fragment;
            ContextPresenter helper = fragment.orderHelper;
            // The position is used as an index into fragment.orders, so it must match that list's
            // row order; an index past its end throws.
            ObmeLinOrderBean bean = fragment.orders.get(pos).getOrderBean();
            Intent intent = new Intent(helper.context, ObmeLinOrderDetailActivity.class);
            intent.putExtra("order_code", bean.getOrderCode());
            helper.context.startActivity(intent);
        }
    }
}
