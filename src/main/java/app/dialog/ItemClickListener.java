package app.dialog;

import android.view.View;

/**
 * Click handler for one row; its position is fixed at creation and handed to the adapter's
 * listener.
 */
public class ItemClickListener implements View.OnClickListener {
    public final StringListAdapter adapter;
    public final int position;

    public ItemClickListener(StringListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public void onClick(View view) {
        StringListAdapter.ItemClickListener callback = adapter.listener;
        if (callback != null) {
            callback.onItemClick(position);
        }
    }
}
