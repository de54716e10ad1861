/*
 * Handles taps on a search row's grab button by passing that row's order to submitPricingOrder on
 * the search activity's presenter. It reaches the activity through the adapter's listener, which
 * must be an ObmeLinSourceSearchActivity.SearchOrderListener.
 */
package app.obmelin.adapter;

import android.view.View;

import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinSourceSearchActivity;

public class SearchBidClickListener implements View.OnClickListener{
    public final SearchOrderAdapter adapter;
    public final SearchOrderAdapter.SearchOrderViewHolder holder;

    public SearchBidClickListener(SearchOrderAdapter adapter, SearchOrderAdapter.SearchOrderViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            // The position is read at tap time and indexes activity.orderList, so that list must
            // hold the same orders in the same order as the adapter's rows.
            int position = holder.getAdapterPosition();
            ObmeLinSourceSearchActivity activity = ((ObmeLinSourceSearchActivity.SearchOrderListener) adapter.listener).activity;
            activity.presenter.submitPricingOrder(activity.orderList.get(position));
        }
    }
}
