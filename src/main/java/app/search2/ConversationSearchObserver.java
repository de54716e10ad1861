/*
 * Receives conversation search results, appends a divider to a copy of them and hands that copy to
 * the view model, then asks it to refresh.
 */
package app.search2;

import android.util.Log;

import androidx.lifecycle.Observer;

import app.core.model.DividerItem;

import im.push.R;
import im.ui.viewmodel.SearchModel;

import java.util.ArrayList;
import java.util.List;

public class ConversationSearchObserver implements Observer<List<SearchModel>> {

    public final SearchViewModel viewModel;

    public ConversationSearchObserver(SearchViewModel model) {
        viewModel = model;
    }

    @Override
    public void onChanged(List<SearchModel> searchResults) {

        Log.i("SealSearchViewModel", "searchAll conversationSearch size: " + searchResults.size());

        // A single entry only triggers a refresh, no section is built.
        if (searchResults.size() == 1) {
            SearchViewModel.notifyDataChanged(viewModel);
            return;
        }

        // Copying leaves the observed list unchanged when the divider is added. An empty input
        // still produces a list holding just the divider.
        ArrayList<SearchModel> results = new ArrayList<>();

        results.addAll(searchResults);

        results.add(new DividerItem(null, R.layout.search_fragment_recycler_div_layout, 3));

        SearchViewModel.setSearchResults(viewModel, results);
        SearchViewModel.notifyDataChanged(viewModel);

    }
}
