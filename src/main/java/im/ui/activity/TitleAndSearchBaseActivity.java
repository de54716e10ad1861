/*
 * Adds a search bar between TitleBaseActivity's title bar and content area, and calls onSearch
 * with the trimmed text after every edit.
 */
package im.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import im.ui.base.TitleBaseActivity;
import im.ui.widget.SearchBar;

/**
 * 标题栏下带搜索栏的页面：输入的文字交给 onSearch。
 */
public class TitleAndSearchBaseActivity extends TitleBaseActivity {

    public SearchBar searchBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchBar = new SearchBar(this);
        // Clearing the text fires the watcher, so subclasses get onSearch with an empty key.
        searchBar.setOnCancelListener(v -> searchBar.getEtSearch().setText(""));
        // Index 1 places the bar after the title bar at 0 and before the content container. This
        // needs rootLayout, which super.onCreate builds.
        rootLayout.addView(searchBar, 1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        searchBar.getEtSearch().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onSearch(s.toString().trim());
            }
        });
    }

    /** 搜索栏文字变化。 */
    public void onSearch(String key) {
    }
}
