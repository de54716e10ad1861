// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the default filter of the conversation list: every conversation is shown.
package io.rong.imkit.config;

import java.util.List;

import io.rong.imlib.model.Conversation;

public class DefaultConversationListProcessor {

    public List<Conversation> filtered(List<Conversation> data) {
        return data;
    }
}
