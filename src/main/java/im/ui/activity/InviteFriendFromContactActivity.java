/*
 * Contact-invite page. It places a ContactListFragment under the title and search bars, gives it
 * the invite text, and forwards each search key to the fragment's searchHandler.
 */
package im.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.chat.messagelist.ContactListFragment;

import im.push.R;

/**
 * 邀请通讯录好友：通讯录里还没注册的人，点“邀请”用短信发去邀请。
 */
public class InviteFriendFromContactActivity extends TitleAndSearchBaseActivity {

    public ContactListFragment contactFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sealTitleBar.setTitle(R.string.new_friend_invite_contact_friend);
        // Goes through TitleBaseActivity's override, so the layout fills the content area below
        // the bars.
        setContentView(R.layout.add_friend_activty_add_from_contact);
        FragmentManager fm = getSupportFragmentManager();
        // Reuses a fragment that the FragmentManager restored after recreation, instead of adding
        // a second one.
        contactFragment = (ContactListFragment) fm.findFragmentByTag(ContactListFragment.class.getSimpleName());
        if (contactFragment == null) {
            contactFragment = new ContactListFragment();
            fm.beginTransaction().add(R.id.fragment_container, contactFragment, ContactListFragment.class.getSimpleName()).commit();
        }
        // Set on new and reused fragments alike.
        contactFragment.inviteText = getString(R.string.new_friend_invite_wechat_friend_share_text);
    }

    @Override
    public void onSearch(String key) {
        if (contactFragment != null) {
            contactFragment.searchHandler.search(key);
        }
    }
}
