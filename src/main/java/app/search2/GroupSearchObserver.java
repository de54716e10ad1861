/*
 * Shapes group search results the same way as the friend section, using the group show-more text
 * and tag 2 on both the show-more item and the divider.
 */
package app.search2;

import android.util.Log;

import androidx.lifecycle.Observer;

import app.core.model.ShowMoreItem;
import app.core.model.DividerItem;

import im.push.R;
import im.ui.viewmodel.SearchModel;

import java.util.ArrayList;
import java.util.List;

public class GroupSearchObserver implements Observer<List<SearchModel>> {

    public final SearchViewModel viewModel;

    public GroupSearchObserver(SearchViewModel model) {
        viewModel = model;
    }

    @Override
    public void onChanged(List<SearchModel> searchResults) {

        Log.i("SealSearchViewModel", "searchAll groupSearch size: " + searchResults.size());

        // A single entry only triggers a refresh, no section is built.
        if (searchResults.size() == 1) {
            SearchViewModel.notifyDataChanged(viewModel);
            return;
        }

        ArrayList<SearchModel> results = new ArrayList<>();

        // subList(0, 3) takes indexes 0 to 2, so five entries become three plus show-more. Exactly
        // four are all kept, because the cap applies only above four.
        if (searchResults.size() > 4) {
            results.addAll(searchResults.subList(0, 3));
            results.add(new ShowMoreItem(R.string.seal_search_more_group, R.layout.search_frament_show_more_item, 2));
        } else if (searchResults.size() > 1){
            results.addAll(searchResults);
        }

        // The divider is added even when no entry was kept, for example on an empty input.
        results.add(new DividerItem(null, R.layout.search_fragment_recycler_div_layout, 2));

        SearchViewModel.setSearchResults(viewModel, results);
        SearchViewModel.notifyDataChanged(viewModel);
    }
}
