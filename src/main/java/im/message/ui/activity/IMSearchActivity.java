/*
 * Runs a search screen that swaps fragments in one container. It opens on a search-record fragment
 * and moves to the public search fragment once a query arrives. Each fragment it shows goes onto
 * the back stack. The activity serves as source and listener for several fragments and opens
 * private or group chats when a result is picked. currentFragment must track what the container
 * shows, because query routing and result clearing both act on it.
 */
package im.message.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import lib.im.message.listener.ItemClickListener;
import app.search.ui.BaseSearchFragment;
import lib.im.message.search.SearchConversationFragment;
import app.search.ui.SearchContactFragment;
import app.search.ui.SearchGroupFragment;
import app.search.ui.SearchMessageFragment;
import app.search.ui.SearchPublicFragment;
import app.search.ui.SearchRecordFragment;
import lib.kit.adapter.SearchResultAdapter;
import app.search.OrderResourceFragment;
import app.search.SearchClickListener;
import app.search.SearchContactSource;
import app.search.SearchListener;
import app.search.SearchPublicSource;
import lib.kit.util.ChatLauncher;

import im.message.model.FriendShipInfo;
import im.message.model.GroupEntity;
import im.push.R;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;

public class IMSearchActivity extends IMSearchBaseActivity implements TextWatcher, SearchClickListener, SearchPublicSource, SearchContactSource, OrderResourceFragment, SearchListener {
    /**
     * Target of query routing and result clearing. showFragment sets it, and onBackPressed
     * re-reads it from the container after a back-stack pop.
     */
    public Fragment currentFragment;
    public String keyword;
    public RecyclerView recyclerView;

    public SearchRecordFragment defaultFragment;
    public SearchContactFragment contactSearchFragment;
    public SearchPublicFragment conversationSearchFragment;
    public SearchGroupFragment friendSearchFragment;
    public SearchMessageFragment messageSearchFragment;
    public SearchConversationFragment conversationResultFragment;
    public String pendingKeyword;

    public static void start(Context context) {
        Intent intent = new Intent(context, IMSearchActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFragment = new SearchRecordFragment();
        conversationSearchFragment = new SearchPublicFragment();
        // The activity is passed as all four non-null sources here, while the message search
        // fragment below gets it only in the fourth slot.
        conversationSearchFragment.setSources(this, this, this, this, null);
        friendSearchFragment = new SearchGroupFragment();
        friendSearchFragment.init(this);
        messageSearchFragment = new SearchMessageFragment();
        messageSearchFragment.setSources(null, null, null, this, null);
        contactSearchFragment = new SearchContactFragment();
        contactSearchFragment.init(this);
        recyclerView = findViewById(R.id.rv);
        showFragment(defaultFragment);

        defaultFragment.setItemOnclickListener(new ItemClickListener(this));
    }

    public void onContactSelected(FriendShipInfo friendShipInfo) {
        // Contact chats are opened with the PRIVATE conversation type.
        ChatLauncher.start(this, Conversation.ConversationType.PRIVATE, friendShipInfo.id);
    }

    @Override
    public void onGroupSelected(GroupEntity groupEntity) {
        // Opens the group conversation with the group's name as the chat title.
        RongIM.getInstance().startGroupChat(IMSearchActivity.this, groupEntity.id, groupEntity.name);
    }

    @Override
    public void clearSearchResults() {
        // Only search fragments have a result adapter, so nothing is cleared while the record
        // fragment is shown. The items list is replaced with a new empty one before the adapter is
        // told to redraw.
        if (currentFragment instanceof BaseSearchFragment) {
            SearchResultAdapter adapter = ((BaseSearchFragment) currentFragment).resultAdapter;
            adapter.items = new ArrayList<>();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onQueryChanged(String queryString) {
        keyword = queryString;
        // The first query moves off the record screen. showFragment re-enters this method with the
        // base class's searchText, so the new fragment receives that text first and then
        // queryString on the next line.
        if (currentFragment instanceof SearchRecordFragment) {
            showFragment(conversationSearchFragment);
        }
        ((BaseSearchFragment) currentFragment).onQueryChanged(queryString);
    }

    public final void showFragment(Fragment fragment) {
        currentFragment = fragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace drops whatever the container held, and the back-stack entry is tagged with the
        // fragment's simple class name.
        transaction.replace(R.id.fl_content_fragment, currentFragment);
        transaction.addToBackStack(fragment.getClass().getSimpleName());
        transaction.commit();
        // Replays the current search text so a newly shown search fragment starts filtered rather
        // than empty.
        if (currentFragment instanceof BaseSearchFragment) {
            onQueryChanged(searchText);
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // One entry is only the record fragment; two are the record fragment plus the first search
        // fragment. In both cases back closes the whole screen instead of stepping back to the
        // record screen.
        if (fragmentManager.getBackStackEntryCount() == 2 || fragmentManager.getBackStackEntryCount() == 1) {
            finish();
        } else {
            super.onBackPressed();
            // After the pop the container holds an earlier fragment, so currentFragment is
            // re-synced. The search field is then restored from the public search fragment's last
            // query.
            currentFragment = fragmentManager.findFragmentById(R.id.fl_content_fragment);
            EditText etSearch = searchBar.getEtSearch();
            Log.e("SearchBaseFragment", "search => " + conversationSearchFragment.query);
            etSearch.setText(conversationSearchFragment.query);
        }
    }
}
