/*
 * Base search page. The field's trimmed text goes to onQueryChanged, or to clearSearchResults when
 * blank. searchText keeps the latest value so that onPause can save it to the SEARCH_RECORD list
 * in preferences.
 */
package im.message.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;

import app.search.SearchListener;
import app.util2.PreferenceUtils;

import im.push.R;
import im.ui.widget.SearchBar;

import java.util.List;

/**
 * 搜索页的底子：顶部搜索框，下面放结果页。搜索框有字时交给 onQueryChanged，清空时 clearSearchResults；
 * 离开时记下搜索词。
 */
public abstract class IMSearchBaseActivity extends AppCompatActivity implements TextWatcher, SearchListener {

    public SearchBar searchBar;
    /**
     * Starts empty and is set back to empty when the field is cleared, so leaving with no text
     * saves nothing.
     */
    public String searchText = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_search);
        searchBar = findViewById(R.id.search_bar);
        searchBar.getEtSearch().addTextChangedListener(this);
        // Cancel closes the page rather than clearing the text.
        searchBar.setOnCancelListener(v -> finish());
    }

    /** 离开搜索页时，把最后的搜索词记进搜索历史（最新的在前，不重复，最多 10 条）。 */
    @Override
    public void onPause() {
        super.onPause();
        if (!TextUtils.isEmpty(searchText)) {
            List<String> records = PreferenceUtils.getList("SEARCH_RECORD", String.class);
            // Removing an existing copy first moves a repeated term to the front. For example, ten
            // saved terms plus a new one make eleven, and subList keeps the first ten, which drops
            // the oldest.
            records.remove(searchText);
            records.add(0, searchText);
            PreferenceUtils.putList("SEARCH_RECORD", records.size() > 10 ? records.subList(0, 10) : records);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        searchText = s.toString().trim();
        if (TextUtils.isEmpty(searchText)) {
            clearSearchResults();
        } else {
            onQueryChanged(searchText);
        }
    }
}
