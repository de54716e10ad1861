package im.message.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.app.AppCompatActivity;

import app.search.SearchListener;

import im.push.R;
import im.ui.widget.SearchBar;

/**
 * 搜索页的底子：顶部搜索框，下面放结果页。搜索框有字时交给 onQueryChanged，清空时 clearSearchResults。
 */
public abstract class IMSearchBaseActivity extends AppCompatActivity implements TextWatcher, SearchListener {

    public SearchBar searchBar;
    public String searchText = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_search);
        searchBar = findViewById(R.id.search_bar);
        searchBar.getEtSearch().addTextChangedListener(this);
        searchBar.setOnCancelListener(v -> finish());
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
