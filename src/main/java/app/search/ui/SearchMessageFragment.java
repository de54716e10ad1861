/*
 * Searches messages within one conversation. Callers fill the public fields searchType,
 * conversationIdentifier, contextUserId and contextTag. Each query change forwards them with the
 * query to the view model's search, and lists from messageResults reach showResults.
 */
package app.search.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import java.util.List;

public class SearchMessageFragment extends BaseSearchFragment {

    @Override
    public void onQueryChanged(String query) {
        super.onQueryChanged(query);
        String search= query;
        int index=query.indexOf(" ");
        if(query.contains(" ") && index > 0){
            search = query.substring(index, query.length() - 1);
        }
        // conversationIdentifier must be set before any query change, since it is read here
        // unconditionally.
        Log.e("SearchMessageFragment",
                "search=> " + search + "target id => " + conversationIdentifier.getTargetId()
                        + " type=> " + conversationIdentifier.getType());
        // No search runs for an empty target id or a conversation type of NONE.
        if (viewModel != null && !TextUtils.isEmpty(conversationIdentifier.getTargetId()) &&
                conversationIdentifier.getType() != Conversation.ConversationType.NONE) {
            viewModel.search(searchType, conversationIdentifier,contextUserId,contextTag, query);
        }
    }

    /**
     * These four fields are passed as they are to the view model search and must be set before the
     * view is created.
     */
    public int searchType;

    public ConversationIdentifier conversationIdentifier;

    public String contextUserId;
    public String contextTag;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        // The initial search starts before the observer below is registered. LiveData hands its
        // latest value to a newly active observer, so results set in between are still shown.
        if(!TextUtils.isEmpty(query)){
            Log.e("SearchMessageFragment"," init search ");
            onQueryChanged(query);
        }

        viewModel.messageResults.observe(getViewLifecycleOwner(), new Observer<List>() {
            @Override
            public void onChanged(List providers) {
                Log.e("SearchMessageFragment",
                        " 获取聊天数据 " + providers.size());
                showResults(providers);
            }
        });
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
