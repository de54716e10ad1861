// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the list row model of a private or other one-to-one conversation; its title and portrait come from the
// kit's user info when known.
package io.rong.imkit.conversationlist.model;

import android.content.Context;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

public class SingleConversation extends BaseUiConversation {

    public SingleConversation(Context context, Conversation conversation) {
        super(context, conversation);
        applyInfo();
    }

    @Override
    public void onConversationUpdate(Conversation conversation) {
        super.onConversationUpdate(conversation);
        applyInfo();
    }

    private void applyInfo() {
        UserInfo info = RongUserInfoManager.getInstance().getUserInfo(mCore.getTargetId());
        if (info != null) {
            mCore.setConversationTitle(info.getName());
            if (info.getPortraitUri() != null) {
                mCore.setPortraitUrl(info.getPortraitUri().toString());
            }
        }
    }
}
