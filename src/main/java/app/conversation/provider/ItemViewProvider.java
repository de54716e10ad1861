package app.conversation.provider;

import android.view.ViewGroup;

import app.conversation.ProviderViewHolder;

import io.rong.imkit.widget.adapter.IViewProviderListener;

import java.util.List;

/**
 * One provider per kind of row: isItemViewType says whether it handles an item, and
 * onCreateViewHolder and bindViewHolder build and fill that row.
 */
public interface ItemViewProvider<T> {
    void bindViewHolder(ProviderViewHolder holder, T data, int position, List<T> dataSet, IViewProviderListener<T> listener);

    /**
     * Whether this provider can handle the given item
     */
    boolean isItemViewType(T data);

    /**
     * Creates a {@link ProviderViewHolder} for the given view type.
     *
     * @param parent   The parent ViewGroup of the new View.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder that holds a View of the given view type.
     */
    ProviderViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}
