/*
 * Passes an observed result list straight to the view model as its search results and then asks
 * the view model to refresh.
 */
package app.search2;

import android.util.Log;

import androidx.lifecycle.Observer;

import im.ui.viewmodel.SearchModel;

import java.util.List;

public class SearchResultObserver implements Observer<List<SearchModel>> {

    public final SearchViewModel viewModel;

    public SearchResultObserver(SearchViewModel model) {
        viewModel = model;
    }

    @Override
    public void onChanged(List<SearchModel> list) {
        Log.e("SealSearchViewModel", " list => " + list.size());
        SearchViewModel.setSearchResults(viewModel, list);
        SearchViewModel.notifyDataChanged(viewModel);

    }
}
