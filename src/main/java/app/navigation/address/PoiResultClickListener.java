/*
 * Forwards a tap on a search result to the adapter's item click listener, using the position
 * captured at bind time. It refreshes the whole adapter first, and ignores taps while no listener
 * is set.
 */
package app.navigation.address;

import android.view.View;

import com.obmetro.gaode.adapter.PoiSearchResultAdapter;

public class PoiResultClickListener implements View.OnClickListener{
    public final PoiSearchResultAdapter adapter;
    public final int position;

    public PoiResultClickListener(PoiSearchResultAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.onItemClickListener != null) {
            adapter.notifyDataSetChanged();
            adapter.onItemClickListener.onItemClick(v, this.position);
        }
    }
}
