/*
 * Builds the list view in code, wires a ConversationListAdapter to itself as click listener, and
 * fills the adapter from the ViewModel's LiveData. Clicks and long clicks resolve the row back to
 * its BaseUiConversation and offer it to the globally configured behavior listener first.
 */
package app.conversation.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.conversation.BaseConversationAdapter;
import app.conversation.ConversationListAdapter;
import app.conversation.GlobalConfig;
import app.conversation.ProviderViewHolder;

import io.rong.imkit.RongIM;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.conversationlist.model.BaseUiConversation;

/**
 * 会话列表页（IMConversationListActivity 的布局放的就是它）：列表用会话列表配置的行提供者画；点一项先问
 * 应用的列表行为监听，它不处理时打开该会话的聊天页。
 */
public class ConversationListFragment extends Fragment implements BaseConversationAdapter.OnItemClickListener {

    public RecyclerView listView;
    public ConversationListAdapter adapter;
    public ConversationListViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new RecyclerView(inflater.getContext());
        // Gives the list the IM library's list id, so lookups by that id find this view.
        listView.setId(im.push.R.id.rc_conversation_list);
        listView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new ConversationListAdapter();
        adapter.listener = this;
        listView.setAdapter(adapter);
        // The ViewModel is scoped to this fragment, so it and its IM listeners survive rotation
        // but go when the fragment is destroyed.
        viewModel = new ViewModelProvider(this).get(ConversationListViewModel.class);
        // Observing with the view lifecycle drops the observer when the view is destroyed.
        viewModel.getConversationListLiveData().observe(getViewLifecycleOwner(), list -> adapter.setDataCollection(list));
        // false starts from the first page.
        viewModel.getConversationList(false);
        return listView;
    }

    @Override
    public void onItemClick(View view, ProviderViewHolder holder, int position) {
        BaseUiConversation item = (BaseUiConversation) adapter.getItem(position);
        ConversationListBehaviorListener listener = GlobalConfig.conversationListConfig.behaviorListener;
        // A listener returning true consumes the click, and no chat page opens.
        if (listener != null && listener.onConversationClick(view.getContext(), view, item)) {
            return;
        }
        RongIM.getInstance().startConversation(view.getContext(), item.mCore.getConversationType(), item.mCore.getTargetId(),
                item.mCore.getConversationTitle());
    }

    @Override
    public boolean onItemLongClick(View view, ProviderViewHolder holder, int position) {
        BaseUiConversation item = (BaseUiConversation) adapter.getItem(position);
        ConversationListBehaviorListener listener = GlobalConfig.conversationListConfig.behaviorListener;
        // Without a listener, the long click is not consumed.
        return listener != null && listener.onConversationLongClick(view.getContext(), view, item);
    }
}
