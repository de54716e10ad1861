/*
 * Row provider for TextMessage bodies. isContentSupported accepts only TextMessage, and the
 * content view is a bare TextView made in code. Both the bubble and the summary are filled from
 * getContent().
 */
package app.im.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.TextView;

import app.chat.servicemessage.BaseMessageProvider;
import app.conversation.ProviderViewHolder;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.List;

/**
 * Default row of a text message: the text itself.
 */
public class TextMessageProvider extends BaseMessageProvider<TextMessage> {

    @Override
    public boolean isContentSupported(MessageContent messageContent) {
        // Also matches subclasses of TextMessage, because the check is instanceof.
        return messageContent instanceof TextMessage;
    }

    @Override
    public ProviderViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        // Every text row gets the same plain TextView, whatever viewType is.
        return new ProviderViewHolder(parent.getContext(), new TextView(parent.getContext()));
    }

    @Override
    public void bindContentView(ProviderViewHolder holder, ProviderViewHolder parentHolder, TextMessage content,
                                UiMessage message, int position, List<UiMessage> list,
                                IViewProviderListener<UiMessage> listener) {
        ((TextView) holder.convertView).setText(content.getContent());
    }

    @Override
    public Spannable getSummarySpannable(Context context, TextMessage content) {
        // A null content becomes an empty summary instead of being handed to SpannableString.
        return new SpannableString(content.getContent() == null ? "" : content.getContent());
    }
}
