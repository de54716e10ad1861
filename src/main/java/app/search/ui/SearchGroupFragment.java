/*
 * Search tab whose results come from groupResults. init passes a click listener as the fourth
 * source to the base fragment, and each query change calls the view model's searchFriend. The
 * observer registered in onCreateView passes each emitted list to showResults.
 */
package app.search.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import app.search.SearchClickListener;

import java.util.List;

public class SearchGroupFragment extends BaseSearchFragment {

    @Override
    public void onQueryChanged(String query) {
        super.onQueryChanged(query);
        // Skipped while viewModel is null; the search is repeated from onCreateView instead.
        if (viewModel != null) {
            viewModel.searchFriend(query);
        }
    }

    public void init(SearchClickListener listener){

        setSources(null,null,null,listener,null);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        viewModel.groupResults.observe(getViewLifecycleOwner(), new Observer<List>() {
            @Override
            public void onChanged(List providers) {
                showResults(providers);
            }
        });
        // A non-empty query already held by the fragment is searched again once the observer is
        // attached, so its results appear.
        if(!TextUtils.isEmpty(query)){
            onQueryChanged(query);
        }
        return rootView;
    }

}
