/*
 * Routes each row to a provider. getItemViewType picks the first provider whose isItemViewType
 * accepts the item and returns that provider's key as the view type; create and bind then look the
 * provider up again by that key through providerOf. providerManager must be assigned before the
 * list is shown, since every lookup dereferences it. The adapter passes itself to providers as
 * their view listener, and its own click handlers do nothing.
 */
package app.conversation;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.conversation.provider.ItemViewProvider;

import io.rong.imkit.widget.adapter.IViewProviderListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 按行提供者画列表：每行交给第一个认得它的提供者（按登记的视图类型），都不认得时交给默认提供者；
 * 整行的点击与长按交给 listener。
 */
public class BaseConversationAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IViewProviderListener<T> {

    /**
     * Returned when no registered provider accepts an item; providerOf maps it to the default
     * provider.
     */
    public static final int DEFAULT_TYPE = -1;

    /** 整行被点中或长按。 */
    public interface OnItemClickListener {
        void onItemClick(View view, ProviderViewHolder holder, int position);

        boolean onItemLongClick(View view, ProviderViewHolder holder, int position);
    }

    public ProviderManager<T> providerManager;
    public List<T> dataList = new ArrayList<>();
    public OnItemClickListener listener;

    public void setItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setDataCollection(List<T> data) {
        // Copies the list, so later changes to the caller's list don't reach the adapter; null
        // becomes an empty list.
        dataList = data == null ? new ArrayList<>() : new ArrayList<>(data);
    }

    public T getItem(int position) {
        return dataList.get(position);
    }

    public ItemViewProvider<T> providerOf(int viewType) {
        // A key with no provider, like DEFAULT_TYPE, falls back to defaultProvider.
        ItemViewProvider<T> provider = viewType == DEFAULT_TYPE ? null : providerManager.providers.get(viewType);
        return provider == null ? providerManager.defaultProvider : provider;
    }

    @Override
    public int getItemViewType(int position) {
        T item = dataList.get(position);
        // Checks providers in index order, so if providers at keys 0 and 3 both accept an item,
        // the row gets type 0.
        for (int i = 0; i < providerManager.providers.size(); i++) {
            ItemViewProvider<T> provider = providerManager.providers.valueAt(i);
            if (provider != null && provider.isItemViewType(item)) {
                return providerManager.providers.keyAt(i);
            }
        }
        return DEFAULT_TYPE;
    }

    public ProviderViewHolder onCreateProviderViewHolder(ViewGroup parent, int viewType) {
        return providerOf(viewType).onCreateViewHolder(parent, viewType);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateProviderViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ProviderViewHolder providerHolder = (ProviderViewHolder) holder;
        providerOf(holder.getItemViewType()).bindViewHolder(providerHolder, dataList.get(position), position, dataList, this);
        // Listeners are recreated on every bind so they carry this bind's position.
        holder.itemView.setOnClickListener(new ItemClickListener(this, providerHolder, position));
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(this, providerHolder, position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onViewClick(int clickType, T data) {
    }

    @Override
    public boolean onViewLongClick(int clickType, T data) {
        return false;
    }
}
