// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the list row model of a group conversation; its title and portrait come from the kit's group info
// when known.
package io.rong.imkit.conversationlist.model;

import android.content.Context;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Group;

public class GroupConversation extends BaseUiConversation {

    public GroupConversation(Context context, Conversation conversation) {
        super(context, conversation);
        applyInfo();
    }

    @Override
    public void onConversationUpdate(Conversation conversation) {
        super.onConversationUpdate(conversation);
        applyInfo();
    }

    private void applyInfo() {
        Group info = RongUserInfoManager.getInstance().getGroupInfo(mCore.getTargetId());
        if (info != null) {
            mCore.setConversationTitle(info.getName());
            if (info.getPortraitUri() != null) {
                mCore.setPortraitUrl(info.getPortraitUri().toString());
            }
        }
    }
}
