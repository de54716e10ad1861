/*
 * Copies the message list it is given. For each row, getItemViewType scans the shared
 * ProviderManager for the first provider whose isItemViewType accepts the message and uses that
 * provider's key as the view type. Creating and binding map the type back to a provider, falling
 * back to defaultProvider for DEFAULT_TYPE or an unknown key. Binding passes the whole list and
 * the click listener to the provider.
 */
package app.chat.messagelist;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.conversation.GlobalConfig;
import app.conversation.ProviderManager;
import app.conversation.ProviderViewHolder;
import app.conversation.provider.ItemViewProvider;

import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天消息列表：每行交给聊天配置中第一个认得这条消息的行提供者（都不认得时用默认的）。
 */
public class MessageListAdapter extends RecyclerView.Adapter<ProviderViewHolder> {

    /**
     * Means no provider accepted the message. providerOf never looks this value up, so it always
     * resolves to the default provider.
     */
    public static final int DEFAULT_TYPE = -1;

    /**
     * A reference to the globally configured manager, so changes to its providers are seen by this
     * adapter as well.
     */
    public final ProviderManager<UiMessage> providerManager = GlobalConfig.conversationConfig.providerManager;
    public final IViewProviderListener<UiMessage> listener;
    public List<UiMessage> data = new ArrayList<>();

    public MessageListAdapter(IViewProviderListener<UiMessage> listener) {
        this.listener = listener;
    }

    public void setData(List<UiMessage> messages) {
        // The copy means later edits to the caller's list do not reach the adapter until setData
        // is called again. Null becomes an empty list.
        data = messages == null ? new ArrayList<>() : new ArrayList<>(messages);
        notifyDataSetChanged();
    }

    /** 重画一条消息所在的行。 */
    public void refreshSingleMessage(UiMessage message) {
        for (int i = 0; i < data.size(); i++) {
            // Matches by identity or by equal message id. The first match is replaced with the
            // passed object so later binds use it, and a message not in data changes nothing.
            if (data.get(i) == message || data.get(i).getMessageId() == message.getMessageId()) {
                data.set(i, message);
                notifyItemChanged(i);
                return;
            }
        }
    }

    public ItemViewProvider<UiMessage> providerOf(int viewType) {
        ItemViewProvider<UiMessage> provider = viewType == DEFAULT_TYPE ? null : providerManager.providers.get(viewType);
        // A key with no provider, or DEFAULT_TYPE, gets the default provider.
        return provider == null ? providerManager.defaultProvider : provider;
    }

    @Override
    public int getItemViewType(int position) {
        UiMessage message = data.get(position);
        // Scans in index order, so when two providers accept a message the one at the lower index
        // wins.
        for (int i = 0; i < providerManager.providers.size(); i++) {
            ItemViewProvider<UiMessage> provider = providerManager.providers.valueAt(i);
            if (provider != null && provider.isItemViewType(message)) {
                return providerManager.providers.keyAt(i);
            }
        }
        return DEFAULT_TYPE;
    }

    @NonNull
    @Override
    public ProviderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return providerOf(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ProviderViewHolder holder, int position) {
        // Uses the holder's stored view type rather than scanning again, so binding goes to the
        // same provider that created the view.
        providerOf(holder.getItemViewType()).bindViewHolder(holder, data.get(position), position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
