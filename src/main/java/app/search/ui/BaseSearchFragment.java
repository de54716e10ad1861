/*
 * Holds the search listeners, builds a full-size RecyclerView backed by a SearchResultAdapter when
 * its view is created, and fills that adapter through showResults. The SearchViewModel is scoped
 * to the activity, so every result fragment in one activity shares the same instance.
 */
package app.search.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.search.OrderResourceFragment;
import app.search.SearchClickListener;
import app.search.SearchContactSource;
import app.search.SearchListener;
import app.search.SearchPublicSource;
import app.search2.SearchViewModel;

import lib.kit.adapter.SearchResultAdapter;

import java.util.List;

/**
 * 一类搜索结果的页面：结果列表，页面共用搜索页的 SearchViewModel。页面建好之前来的搜索词先记下，
 * 建好后各子类再搜一次。
 */
public class BaseSearchFragment extends Fragment {

    public String query;
    public SearchViewModel viewModel;
    public SearchResultAdapter resultAdapter;
    public RecyclerView resultList;

    public SearchContactSource contactSource;
    public SearchPublicSource publicSource;
    public OrderResourceFragment groupSource;
    public SearchClickListener clickListener;
    public SearchListener searchListener;

    /**
     * Must be called before onCreateView, because the adapter is built there with clickListener
     * and groupSource, and later changes to these fields do not reach it.
     */
    public void setSources(SearchContactSource contactSource, SearchPublicSource publicSource, OrderResourceFragment groupSource,
                           SearchClickListener clickListener, SearchListener searchListener) {
        this.contactSource = contactSource;
        this.publicSource = publicSource;
        this.groupSource = groupSource;
        this.clickListener = clickListener;
        this.searchListener = searchListener;
    }

    /**
     * Only records the text; no search is run here.
     */
    public void onQueryChanged(String query) {
        this.query = query;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(requireActivity()).get(SearchViewModel.class);
        resultAdapter = new SearchResultAdapter(clickListener, groupSource);
        resultList = new RecyclerView(inflater.getContext());
        // The list is created in code and returned as the root view, filling its container.
        resultList.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        resultList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        resultList.setAdapter(resultAdapter);
        return resultList;
    }

    /**
     * resultAdapter is set only in onCreateView, so this must be called after it; the raw List
     * goes to the adapter unchanged.
     */
    public void showResults(List results) {
        resultAdapter.setItems(results);
    }
}
