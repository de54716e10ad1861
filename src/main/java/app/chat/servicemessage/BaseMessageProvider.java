/*
 * Adapts a typed message-body renderer to the generic row-provider interface. The list calls
 * isItemViewType, which checks the message body through isContentSupported. It then creates rows
 * through createContentViewHolder and binds them through bindContentView, with the body already
 * cast to T. Subclasses supply those pieces plus the summary text, and isSummaryType answers true
 * unless overridden.
 */
package app.chat.servicemessage;

import android.content.Context;
import android.text.Spannable;
import android.view.ViewGroup;

import app.conversation.ProviderViewHolder;
import app.conversation.provider.ItemViewProvider;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * Chat row provider for one kind of message body: says which bodies it shows, builds and fills
 * their row, and gives the one-line summary the conversation list shows.
 */
public abstract class BaseMessageProvider<T extends MessageContent> implements ItemViewProvider<UiMessage> {

    public boolean isSummaryType(MessageContent messageContent) {
        return true;
    }

    public abstract boolean isContentSupported(MessageContent messageContent);

    public abstract ProviderViewHolder createContentViewHolder(ViewGroup parent, int viewType);

    public abstract void bindContentView(ProviderViewHolder holder, ProviderViewHolder parentHolder, T content,
                                         UiMessage message, int position, List<UiMessage> list,
                                         IViewProviderListener<UiMessage> listener);

    public abstract Spannable getSummarySpannable(Context context, T content);

    @Override
    public boolean isItemViewType(UiMessage data) {
        // Only the wrapped message body decides the match, so providers accepting the same body
        // type compete, and the adapter takes whichever it checks first.
        return isContentSupported(data.getMessage().getContent());
    }

    @Override
    public ProviderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createContentViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void bindViewHolder(ProviderViewHolder holder, UiMessage data, int position, List<UiMessage> dataSet,
                               IViewProviderListener<UiMessage> listener) {
        // The unchecked cast holds because this provider is chosen for a row only after
        // isContentSupported accepted its body; the row holder is passed as both holder and
        // parentHolder.
        bindContentView(holder, holder, (T) data.getMessage().getContent(), data, position, dataSet, listener);
    }
}
