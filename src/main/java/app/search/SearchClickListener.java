/*
 * Single-method listener handed the FriendShipInfo of a contact result the user tapped.
 */
package app.search;

import im.message.model.FriendShipInfo;

/**
 * 搜索结果中联系人被点中。
 */
public interface SearchClickListener {
    void onContactSelected(FriendShipInfo friendShipInfo);
}
