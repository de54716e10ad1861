/*
 * Generic row provider for JsonMessage subtypes. The Class passed in decides which bodies
 * isContentSupported accepts, and the content view is a single centred TextView built in code.
 * Both the row and the list summary show getMessage().
 */
package app.im.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import app.chat.servicemessage.BaseMessageProvider;
import app.conversation.ProviderViewHolder;

import im.message.model.message.JsonMessage;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * Row of a notice message of one type: its text, centred.
 */
public class NoticeMessageProvider<T extends JsonMessage> extends BaseMessageProvider<T> {

    public final Class<T> type;

    public NoticeMessageProvider(Class<T> type) {
        this.type = type;
    }

    @Override
    public boolean isContentSupported(MessageContent messageContent) {
        // isInstance also accepts subclasses of type and rejects null content.
        return type.isInstance(messageContent);
    }

    @Override
    public ProviderViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setGravity(Gravity.CENTER);
        // No layout is inflated: the TextView itself is handed to the holder, and bindContentView
        // casts convertView back to TextView.
        return new ProviderViewHolder(parent.getContext(), textView);
    }

    @Override
    public void bindContentView(ProviderViewHolder holder, ProviderViewHolder parentHolder, T content,
                                UiMessage message, int position, List<UiMessage> list,
                                IViewProviderListener<UiMessage> listener) {
        ((TextView) holder.convertView).setText(content.getMessage());
    }

    @Override
    public Spannable getSummarySpannable(Context context, T content) {
        // The summary uses the same getMessage() text that the row shows.
        return new SpannableString(content.getMessage());
    }
}
