/*
 * Shows one ContactItem in the search list, with the searched keyword highlighted in the contact's
 * name and an avatar picked from the contact id. Taps are forwarded to the search screen as a
 * contact selection.
 */
package app.search2;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.util.SearchHighlighter;

import app.core.model.ContactItem;
import app.search.SearchClickListener;

import common.avatar.AvatarUtils;

import im.message.model.FriendShipInfo;
import im.message.ui.activity.IMSearchActivity;
import im.push.R;

/*
 * 用于联系人模块 ContactItem
 */
public class ContactViewHolder extends SearchViewHolder {

    public ImageView portrait;
    public TextView nameView;
    /**
     * Set by bind and read by the click handler, so a tap uses whichever item was bound last.
     */
    public ContactItem item;

    public ContactViewHolder(View view, SearchClickListener listener) {
        super(view);

        portrait = (ImageView) view.findViewById(R.id.iv_portrait);
        nameView = (TextView) view.findViewById(R.id.tv_name);

        view.setOnClickListener(v -> {
            onContactClick(listener, v);
        });
    }

    @Override
    public void bind(Object model) {
        ContactItem contactItem = (ContactItem) model;
        item = contactItem;

        Log.e("ContactMessage", " >>> getName= " + contactItem.getBean().getSenderUserName() + " id=> " +contactItem.getBean().getSenderUserId()+" "+ contactItem.getId());

        // Only the first occurrence is highlighted: for name "Alice" and search "li", index is 1
        // and the highlighted range is 1 to 3. A missing keyword gives -1 and the plain name.
        int index = contactItem.getName().indexOf(contactItem.getSearch());

        Log.e("ContactMessage", " match=> " + contactItem.getSearch() +"index =? "+index);

        if (index == -1) {
            nameView.setText(contactItem.getName());
        } else {
            nameView.setText(SearchHighlighter.highlight(contactItem.getName(), index, index + contactItem.getSearch().length()));
        }
        portrait.setImageResource(AvatarUtils.getAvatarRes(contactItem.getId()));


    }

    public void onContactClick(SearchClickListener listener, View v) {
        FriendShipInfo fInfo = new FriendShipInfo();
        fInfo.id = item.getId();
        // The listener must be an IMSearchActivity, because it is cast to one to deliver the
        // selection. Only the id of the FriendShipInfo is filled.
        if (listener != null) {

            ((IMSearchActivity) listener).onContactSelected(fInfo);

        } else {
            Log.e("ContactMessage", "listener is null");
        }
    }
}
