/*
 * Ties one route row's text to the fragment's address search. Non-empty text becomes the search
 * keywords for that row. Emptied text clears the row's POI and switches the panel from results
 * back to history. Nothing happens while the adapter has no listener.
 */
package app.navigation.address;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.amap.api.navi.model.NaviPoi;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.gaode.ui.NaviAddressSelectNewFragment;
import com.obmetro.gaode.ui.NaviAddressSelectNewFragment.AddressEditFragmentListener;

public class AddressTextWatcher implements TextWatcher {
    public final AddressEditAdapter adapter;
    public final BaseViewHolder holder;
    public final NaviPoi poi;

    public AddressTextWatcher(AddressEditAdapter adapter, BaseViewHolder holder, NaviPoi poi) {
        this.adapter = adapter;
        this.holder = holder;
        this.poi = poi;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (adapter.listener != null) {
            // isEmpty checks the raw text, so input made only of spaces still passes and is
            // searched with an empty trimmed keyword.
            if (!TextUtils.isEmpty(s.toString())) {
                String keywords = s.toString().trim();
                // The position is read when the text changes, not at bind time, so it still points
                // at the right row after earlier rows are removed.
                int position = holder.getBindingAdapterPosition();
                NaviAddressSelectNewFragment fragment = ((AddressEditFragmentListener) adapter.listener).fragment;
                fragment.selectedIndex = position;
                fragment.searchPoi(keywords, true);
            } else {
                // Resetting name, coordinate and id marks the point as unset. On its next bind,
                // AddressEditAdapter gives focus to the selected row if its name is empty.
                poi.setName("");
                poi.setCoordinate(null);
                poi.setPoiId("");
                // Empty input: hide the search results and show the history again.
                AddressEditFragmentListener listener = (AddressEditFragmentListener) adapter.listener;
                listener.fragment.scrollView.setVisibility(View.GONE);
                listener.fragment.searchResultAdapter.clearItems();
                listener.fragment.recycleResult.setVisibility(View.GONE);
                listener.fragment.otherResultAdapter.clearItems();
                listener.fragment.recycle_result_other.setVisibility(View.GONE);
                listener.fragment.recyclerViewHistory.setVisibility(View.VISIBLE);
            }

        }
    }
}
