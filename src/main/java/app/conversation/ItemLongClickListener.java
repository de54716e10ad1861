/*
 * Forwards a long click on a row to the adapter's item listener, with the holder and the position
 * captured at construction.
 */
package app.conversation;

import android.view.View;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final int position;
    public final ProviderViewHolder holder;
    public final BaseConversationAdapter adapter;

    public ItemLongClickListener(BaseConversationAdapter adapter, ProviderViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        BaseConversationAdapter.OnItemClickListener itemListener = adapter.listener;
        if (itemListener != null) {
            // The listener's answer tells Android whether the long click was consumed; with no
            // listener it returns false, so the event is not consumed.
            return itemListener.onItemLongClick(v, holder, position);
        }
        return false;
    }
}
