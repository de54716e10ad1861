/*
 * Handles a click on a row of the sort popup's single-choice list. A click on the row already
 * chosen does nothing. Otherwise it moves the select flag to the new row, closes the sort popup,
 * and applies the choice to the order-resource page. It does this through a chain of casts:
 * adapter listener to handler, then popup, then the popup's sort listener, then the filter panel's
 * listener, then the fragment. Index 1 first starts a one-time location lookup; any other index
 * sets the search-type label and reloads the goods list from page 1.
 */
package app.obmelin.sort;

import android.view.View;
import android.widget.TextView;

import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.FragmentOrderResourceBinding;

import app.obmelin.dialog.ObmeLinFilterPanel;
import app.obmelin.dialog.FilterSelectListener;
import app.obmelin.detail.ObmeLinSourceOfGoodsFragment;
import app.obmelin.detail.LocatingCallback;
import app.obmelin.detail.LocationResultCallback;
import app.obmelin.detail.OrderResourceFragment;

public class SourceFilterItemClickListener implements View.OnClickListener {
    public final int position;
    public final SelectionAdapter adapter;

    public SourceFilterItemClickListener(SelectionAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // A click on the chosen row ends here, with no dismiss, reload or redraw.
        if (adapter.selectedPosition != position) {
            // The old flag is cleared while selectedPosition still points at the previous row.
            adapter.items.get(adapter.selectedPosition).setSelect(false);
            adapter.selectedPosition = position;
            adapter.items.get(adapter.selectedPosition).setSelect(true);
            if (adapter.listener != null) {
                // The chosen index is read before the chain starts and is also used to look up the
                // display name in the popup's sortItems.
                int selected = adapter.selectedPosition;
                // The listener must be an OrderResourceHandler; any other SelectionListener here
                // throws ClassCastException.
                ObmeLinSourceSortPopup.OrderResourceHandler orderResourceHandler = (ObmeLinSourceSortPopup.OrderResourceHandler) adapter.listener;
                orderResourceHandler.popup.dismiss();
                ObmeLinSourceSortPopup popup = orderResourceHandler.popup;
                ObmeLinSourceSortPopup.OnSortSelectListener sortSelectListener = popup.listener;
                if (sortSelectListener != null) {
                    String name = popup.sortItems.get(selected).getName();
                    ObmeLinFilterPanel.FilterChangedListener filterListener = ((FilterSelectListener) sortSelectListener).filter.listener;
                    if (filterListener != null) {
                        OrderResourceFragment.FilterHandler filterHandler = (OrderResourceFragment.FilterHandler) filterListener;
                        // For index 1, the update waits for a location result. The callbacks get
                        // the handler, the index and the name to apply later.
                        if (selected == 1) {
                            // the location search needs the location permission first
                            filterHandler.fragment.locationHelper.locateOnce(OrderResourceFragment.class.getName(),
                                    R.string.com_permission_location_title, R.string.food_trans_source_order_location_info,
                                    new LocatingCallback(filterHandler), new LocationResultCallback(filterHandler, selected, name));
                        } else {
                            OrderResourceFragment fragment = filterHandler.fragment;
                            // The chosen tab is saved on the filter helper before the list
                            // reloads.
                            fragment.filterHelper.currentTab = selected;
                            TextView tvSearchType = ((FragmentOrderResourceBinding) fragment.binding).tvSearchType;
                            if (tvSearchType != null) {
                                tvSearchType.setText(name);
                            }
                            ObmeLinSourceOfGoodsFragment sourceOfGoodsFragment = filterHandler.fragment.orderListFragment;
                            // The page index is reset so loadData fetches from the first page of
                            // results.
                            sourceOfGoodsFragment.pageIndex = 1;
                            sourceOfGoodsFragment.loadData();
                        }
                    }
                }
            }
            // Runs after the chain, so the rows are redrawn with the moved flag even when there is
            // no listener.
            adapter.notifyDataSetChanged();
        }
    }
}
