// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the list row model of the folded row of all conversations of one type.
package io.rong.imkit.conversationlist.model;

import android.content.Context;

import io.rong.imlib.model.Conversation;

public class GatheredConversation extends BaseUiConversation {

    public GatheredConversation(Context context, Conversation conversation) {
        super(context, conversation);
    }
}
