package im.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.chat.listener.AddFriendClickListener;
import app.chat.messagelist.ContactListFragment;

import im.push.R;
import im.ui.widget.SealTitleBar;

/**
 * Hosts ContactListFragment and forwards the search box text to it.
 */
public class AddFriendFromContactActivity extends TitleAndSearchBaseActivity {

    public ContactListFragment contactFragment;
    public SealTitleBar titleBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar = sealTitleBar;
        titleBar.setTitle(R.string.new_friend_phone_contact_friend);
        setContentView(R.layout.add_friend_activty_add_from_contact);
        FragmentManager fm = getSupportFragmentManager();
        // The fragment is looked up by its simple class name first, so a copy restored after
        // recreation is reused instead of duplicated.
        contactFragment = (ContactListFragment) fm.findFragmentByTag(ContactListFragment.class.getSimpleName());
        if (contactFragment == null) {
            contactFragment = new ContactListFragment();
        }
        // Set on every create, including on a reused fragment, so the listener always holds the
        // current activity.
        contactFragment.setAddFriendClickedListener(new AddFriendClickListener(this));
        FragmentTransaction transaction = fm.beginTransaction();
        if (!contactFragment.isAdded()) {
            transaction.add(R.id.fragment_container, contactFragment, ContactListFragment.class.getSimpleName());
        } else {
            transaction.show(contactFragment);
        }
        transaction.commit();
    }

    @Override
    public void onSearch(String key) {
        // Relies on contactFragment having been set in onCreate.
        contactFragment.searchHandler.search(key);
    }

}
