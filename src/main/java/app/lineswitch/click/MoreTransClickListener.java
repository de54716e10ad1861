/*
 * Click handler for a row of the other-transport list that shows the add-car dialog on the
 * activity reached through the adapter's listener.
 */
package app.lineswitch.click;

import android.view.View;

import com.solmetix.lytdriver.productline.lineswitch.activity.ProductsLineListActivity;
import com.solmetix.lytdriver.productline.lineswitch.activity.ProductsLineListActivity.MoreTransItemClickListener;
import com.solmetix.lytdriver.productline.lineswitch.adapter.ProductsLineMoreTransAdapter;

public class MoreTransClickListener implements View.OnClickListener {
    private final ProductsLineMoreTransAdapter adapter;
    private final int position;
    public MoreTransClickListener(ProductsLineMoreTransAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // If no listener is set on the adapter, the click does nothing.
        if (adapter.listener != null){
            // The cast assumes the adapter's listener is a MoreTransItemClickListener; any other
            // type throws ClassCastException.
            MoreTransItemClickListener moreTransItemClickListener = (MoreTransItemClickListener)adapter.listener;
            ProductsLineListActivity.showAddCarDialog(moreTransItemClickListener.activity);
        }
    }
}
