/*
 * Forwards a tap on an order row to the adapter's clickListener with the position fixed at bind
 * time, and does nothing while that listener is null.
 */
package complaint.select;

import android.view.View;

public class SelectOrderClickListener implements View.OnClickListener {
    public final SelectOrderAdapter adapter;
    public final int position;

    public SelectOrderClickListener(SelectOrderAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if(adapter.clickListener != null){
            adapter.clickListener.onClick(position);
        }
    }

}
