/*
 * A contact row's "add" click builds an invite request and sends it through a FriendshipApi proxy,
 * then observes the reply on the activity's lifecycle. Code 200 shows a toast and tells the
 * activity's contact fragment to mark that row invited. Any other reply shows the server message
 * or a fallback text.
 */
package app.chat.listener;

import app.chat.messagelist.ContactListFragment;
import app.model.ApiResponse;
import app.model.ContactInfo;
import app.net.RequestBodyBuilder;
import app.proxy.ProxyFactory;
import app.remote.FriendshipApi;
import app.util2.ToastUtils;

import im.ui.activity.AddFriendFromContactActivity;

import java.util.HashMap;

/**
 * 通讯录里点“添加”：向对方发好友申请，结果以提示告知。
 */
public class AddFriendClickListener implements ContactListFragment.OnAddFriendClickedListener {

    public final AddFriendFromContactActivity activity;

    public AddFriendClickListener(AddFriendFromContactActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddFriendClicked(ContactInfo contact) {
        HashMap<String, Object> params = new HashMap<>();
        // contact.id is the id in the ContactInfo that getContactsInfo returned, not the phone
        // number.
        params.put("friendId", contact.id);
        params.put("message", "我是通讯录里的好友");
        ProxyFactory.create(activity, FriendshipApi.class).inviteFriend(RequestBodyBuilder.build(params))
                .observe(activity, (ApiResponse<Object> response) -> {
                    if (response != null && response.code == 200) {
                        ToastUtils.show(activity, "好友申请已发送");
                        // Passes the same ContactInfo object the row holds, so markInvited can
                        // flip its relationship in place.
                        activity.contactFragment.markInvited(contact);
                    } else {
                        // A null response and a response with a null msg both fall back to the
                        // generic failure text.
                        ToastUtils.show(activity, response == null || response.msg == null ? "好友申请发送失败" : response.msg);
                    }
                });
    }
}
