/*
 * Click handler for one adapter row: it marks that row as the adapter's selected position, asks
 * the list to redraw, then passes the click on to the adapter's item listener if one is set.
 */
package app.dialog2;

import android.view.View;

import com.solmetix.lytdriver.widget.dialog.ExceptionTypeAdapter;

public class AdapterItemClickListener implements View.OnClickListener {
    public final ExceptionTypeAdapter adapter;
    public final int position;

    public AdapterItemClickListener(ExceptionTypeAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();

        // selectedPosition is already updated when the listener runs.
        if (adapter.itemClickListener != null) {
            adapter.itemClickListener.onItemClick(v, position);
        }
    }
}
