/*
 * On click, opens the year-month dialog of the HistoryOrderFragment behind the adapter's listener;
 * nothing happens while no listener is set.
 */
package app.obmelin.listener;

import android.view.View;

import com.solmetix.lytdriver.productline.common.adapter.OrderHistoryBaseAdapter;

import app.obmelin.detail.HistoryOrderFragment;

public class OrderHistoryCollapseListener implements View.OnClickListener {
    public final OrderHistoryBaseAdapter adapter;
    public final int position;

    public OrderHistoryCollapseListener(OrderHistoryBaseAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            // The listener must be a HistoryOrderFragment.OrderListener, since the cast throws
            // otherwise.
            HistoryOrderFragment.showYearMonthDialog(((HistoryOrderFragment.OrderListener) adapter.listener).fragment);
        }
    }
}
