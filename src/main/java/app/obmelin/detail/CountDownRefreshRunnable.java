/*
 * Runs on the UI thread for each countdown tick and rebinds every adapter row with the
 * "count_down_time" payload; it skips the rebind while the adapter is null.
 */
package app.obmelin.detail;

import app.obmelin.adapter.SourceOrderAdapter;

public class CountDownRefreshRunnable implements Runnable{
    public final CountDownTickConsumer fragment;
    public CountDownRefreshRunnable(CountDownTickConsumer fragment) {
        this.fragment = fragment;
    }
    @Override
    public void run() {
        SourceOrderAdapter orderAdapter = fragment.fragment.orderAdapter;
        if(orderAdapter != null) {
            orderAdapter.notifyItemRangeChanged(0, orderAdapter.getItemCount(), "count_down_time");
        }
    }
}
