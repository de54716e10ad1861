/*
 * Runs a new search on every text change. Any edit drops the selected POI. Non-empty text restarts
 * at page 1 and shows the delete icon; empty text empties the result list, hides the delete icon
 * and refreshes the confirm button.
 */
package app.map.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.obmetro.gaode.ui.MapSelectAddressActivity;

import app.config2.CommonUtils;

public class SearchTextWatcher implements TextWatcher {
    public final MapSelectAddressActivity activity;

    public SearchTextWatcher(MapSelectAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s == null) return;
        // Cleared on every edit, so a POI picked earlier is dropped once the text changes.
        activity.selectedPoiItem = null;
        if (!CommonUtils.isEmptyValue(s.toString())) {
            activity.pageNum = 1;
            activity.searchPoi(s.toString());
            activity.binding.ivDelete.setVisibility(View.VISIBLE);
        } else {
            // The list is cleared only once the adapter exists; before that the results list is
            // left as it is.
            if (activity.poiAdapter != null) {
                activity.poiItems.clear();
                activity.poiAdapter.notifyDataSetChanged();
            }
            activity.binding.ivDelete.setVisibility(View.GONE);
            activity.updateConfirmButton();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
