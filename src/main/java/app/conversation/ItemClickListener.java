/*
 * Forwards a click on a row to the adapter's item listener, passing the holder and the position
 * fixed when this listener was made; nothing happens while no listener is set.
 */
package app.conversation;

import android.view.View;

public class ItemClickListener implements View.OnClickListener {
    public final int position;
    public final ProviderViewHolder holder;
    public final BaseConversationAdapter adapter;

    public ItemClickListener(BaseConversationAdapter adapter, ProviderViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Read on each click, so a listener set on the adapter after binding is still used.
        BaseConversationAdapter.OnItemClickListener itemListener = adapter.listener;
        if (itemListener != null) {
            itemListener.onItemClick(v, holder, position);
        }
    }
}
