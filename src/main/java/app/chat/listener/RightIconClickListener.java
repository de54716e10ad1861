/*
 * Captures a conversation type and target id when built. On a click on the title bar's right icon,
 * it passes them with the activity to ConversationActivity.openPublicServiceProfile.
 */
package app.chat.listener;

import android.view.View;

import im.ui.activity.ConversationActivity;

import io.rong.imkit.widget.TitleBar;
import io.rong.imlib.model.Conversation;

/**
 * 标题栏右侧图标：打开会话对方的资料页（公众服务号的资料页）。
 */
public class RightIconClickListener implements TitleBar.OnRightIconClickListener {

    public final ConversationActivity activity;
    /**
     * Both fields are final. A listener built for one conversation keeps opening that
     * conversation's profile even if the activity's own fields change later.
     */
    public final Conversation.ConversationType conversationType;
    public final String targetId;

    public RightIconClickListener(ConversationActivity activity, Conversation.ConversationType conversationType, String targetId) {
        this.activity = activity;
        this.conversationType = conversationType;
        this.targetId = targetId;
    }

    @Override
    public void onRightIconClick(View v) {
        ConversationActivity.openPublicServiceProfile(activity, conversationType, targetId);
    }
}
