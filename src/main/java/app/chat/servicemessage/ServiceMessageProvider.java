/*
 * Displays ServiceMessage content in a message list: isContentSupported claims only ServiceMessage
 * instances, createContentViewHolder inflates the item layout, and bindContentView fills title and
 * digest, shows an unread marker and routes row clicks to the listener. getSummarySpannable
 * supplies the digest as plain summary text.
 */
package app.chat.servicemessage;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.conversation.ProviderViewHolder;

import im.message.model.message.service.ServiceMessage;
import im.push.R;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class ServiceMessageProvider extends BaseMessageProvider {
    @Override
    public boolean isSummaryType(MessageContent messageContent) {
        // Returns true for any content; this method does no type check of its own.
        return true;
    }

    @Override
    public boolean isContentSupported(MessageContent messageContent) {
        if (messageContent instanceof ServiceMessage) {
            return true;
        }
        return false;
    }

    @Override
    public ProviderViewHolder createContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_service_item_layout, parent, false);
        return new ProviderViewHolder(parent.getContext(), view);
    }

    @Override
    public void bindContentView(ProviderViewHolder holder, ProviderViewHolder parentHolder, MessageContent content, UiMessage message, int position, List list, IViewProviderListener listener) {
        // The cast relies on isContentSupported having accepted this content; any other type would
        // throw ClassCastException here.
        ServiceMessage serviceMessage = (ServiceMessage) content;
        ((TextView) holder.getView(R.id.titleTv)).setText(serviceMessage.getTitle());
        ((TextView) holder.getView(R.id.digestTv)).setText(serviceMessage.getDigest());

        // The status icon is visible only while the received status is unread, and it disappears
        // once the message is marked read.
        holder.getView(R.id.statusIv).setVisibility(
                message.getMessage().getReceivedStatus().isRead() ? View.GONE : View.VISIBLE);

        // Every row click reports a fixed first argument of 0 together with the bound UiMessage,
        // so the listener tells clicks apart by the message and not by that number.
        holder.convertView.setOnClickListener(view -> listener.onViewClick(0, message));


    }

    @Override
    public Spannable getSummarySpannable(Context context, MessageContent messageContent) {
        ServiceMessage serviceMessage = (ServiceMessage) messageContent;
        Log.e("ServiceMessageProvider", "toString=> " + serviceMessage.toString());
        // The summary holds only the digest; the title is left out.
        return new SpannableString(serviceMessage.getDigest());
    }

}
