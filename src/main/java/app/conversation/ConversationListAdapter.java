/*
 * Shows conversation rows through the base provider adapter and redraws the whole list whenever a
 * new data list is set.
 */
package app.conversation;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ConversationListAdapter extends BaseConversationAdapter {

    public ConversationListAdapter() {
        providerManager = GlobalConfig.conversationListConfig.processor;
    }

    @Override
    public ProviderViewHolder onCreateProviderViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateProviderViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Calls the base class version directly, so this class's own onCreateProviderViewHolder
        // override is not reached from here.
        return super.onCreateProviderViewHolder(viewGroup, i);
    }

    @Override
    public void setDataCollection(List data) {
        super.setDataCollection(data);
        // The full refresh rebinds all rows after the base class has stored the new collection.
        notifyDataSetChanged();
    }
}
