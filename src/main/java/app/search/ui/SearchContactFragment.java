/*
 * Search tab for contacts. init registers the contact source in the first source slot of the base
 * fragment, and each query change forwards to the view model's contact search. Once the view
 * exists, lists emitted by contactResults are passed to showResults.
 */
package app.search.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import app.search.SearchContactSource;

import java.util.List;

public class SearchContactFragment extends BaseSearchFragment {

    @Override
    public void onQueryChanged(String query) {
        super.onQueryChanged(query);
        // Skipped while viewModel is null; onCreateView re-runs the search for any non-empty query
        // it finds.
        if (viewModel != null) {
            viewModel.searchContact(query);
        }
    }

    public void init(SearchContactSource source){
        setSources(source,null,null,null,null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        viewModel.contactResults.observe(getViewLifecycleOwner(), new Observer<List>() {
            @Override
            public void onChanged(List providers) {
                showResults(providers);
            }
        });
        // Runs only after the observer is attached, so results for a query set earlier are shown.
        if(!TextUtils.isEmpty(query)){
            onQueryChanged(query);
        }
        return rootView;
    }
}
