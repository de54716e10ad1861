/*
 * Opens ObmeLinOrderDetailActivity for a tapped search row, passing that row's main order code
 * under the extra key source_order_code. It does nothing while the adapter's listener is null.
 */
package app.obmelin.adapter;

import android.content.Intent;
import android.view.View;

import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinOrderDetailActivity;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinSourceSearchActivity;

public class SearchOrderClickListener implements View.OnClickListener {

    public final SearchOrderAdapter adapter;
    public final SearchOrderAdapter.SearchOrderViewHolder holder;

    public SearchOrderClickListener(SearchOrderAdapter adapter, SearchOrderAdapter.SearchOrderViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            // Read at tap time rather than at bind time, and used as an index into
            // activity.orderList, which must list orders in the same order as the adapter's rows.
            int position = holder.getAdapterPosition();
            // adapter.listener must be a ObmeLinSourceSearchActivity.SearchOrderListener, or the
            // cast throws.
            ObmeLinSourceSearchActivity activity = ((ObmeLinSourceSearchActivity.SearchOrderListener) adapter.listener).activity;
            Intent intent = new Intent(activity, ObmeLinOrderDetailActivity.class);
            intent.putExtra("source_order_code", activity.orderList.get(position).getMainOrderCode());
            activity.startActivity(intent);
        }
    }
}
