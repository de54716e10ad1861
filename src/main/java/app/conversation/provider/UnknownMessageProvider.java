/*
 * Fallback message provider that accepts any message content and renders it as a fixed "unknown
 * message" notice. The content view reuses the group-information notification layout. Binding
 * fills its rc_msg text with that string, and the conversation summary uses the same string.
 */
package app.conversation.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.chat.servicemessage.BaseMessageProvider;
import app.conversation.ProviderViewHolder;

import io.rong.imkit.R;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class UnknownMessageProvider extends BaseMessageProvider<MessageContent> {
    @Override
    public void bindContentView(ProviderViewHolder holder, ProviderViewHolder parentHolder, MessageContent data, UiMessage uiMessage, int position, List<UiMessage> dataSet, IViewProviderListener<UiMessage> listener) {
        // The content itself is ignored; every item shows the same text whatever its data.
        holder.setText(R.id.rc_msg, holder.context.getString(R.string.rc_message_unknown));
    }

    @Override
    public ProviderViewHolder createContentViewHolder(ViewGroup group, int viewType) {
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.rc_item_group_information_notification_message, group, false);
        return new ProviderViewHolder(group.getContext(), view);
    }

    @Override
    public Spannable getSummarySpannable(Context context, MessageContent content) {
        // Without a context the string resource cannot be resolved, so an empty summary is
        // returned instead of throwing.
        if (context == null) {
            return new SpannableString("");
        }
        return new SpannableString(context.getResources().getString(R.string.rc_message_unknown));
    }

    /**
     * Whether this provider can handle the given item
     */
    @Override
    public boolean isContentSupported(MessageContent model) {
        // Returns true for any content, so this provider accepts every message model.
        return true;
    }
}
