// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the list row model of a public-service conversation.
package io.rong.imkit.conversationlist.model;

import android.content.Context;

import io.rong.imlib.model.Conversation;

public class PublicServiceConversation extends BaseUiConversation {

    public PublicServiceConversation(Context context, Conversation conversation) {
        super(context, conversation);
    }
}
