/*
 * Reports a tap on one RegionAdapter row by sending the adapter's column and this row's bind-time
 * position to the adapter's listener, and does nothing while no listener is set.
 */
package address.select;

import android.view.View;

public class RegionItemClickListener implements View.OnClickListener {
    public final RegionAdapter adapter;
    public final int position;

    public RegionItemClickListener(RegionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null)
            adapter.listener.select(adapter.column, position);
    }
}
