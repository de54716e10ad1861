/*
 * When the adapter has a listener, casts it to HistoryOrderFragment.OrderListener and goes no
 * further, so a click changes nothing; the cast still throws ClassCastException if the listener is
 * of another type.
 */
package app.obmelin.listener;

import android.view.View;

import com.solmetix.lytdriver.productline.common.adapter.OrderHistoryBaseAdapter;

import app.obmelin.detail.HistoryOrderFragment;

public class OrderHistoryStubClickListener implements View.OnClickListener {
    public final OrderHistoryBaseAdapter adapter;
    public final int position;

    public OrderHistoryStubClickListener(OrderHistoryBaseAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            // 监听器对此点击不做处理
            HistoryOrderFragment.OrderListener listener = (HistoryOrderFragment.OrderListener) adapter.listener;
        }
    }
}
