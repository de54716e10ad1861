/*
 * Runs four kinds of IM search and passes each answer through a matches LiveData and its observer
 * before it reaches one of the result LiveData fields. begin picks which result LiveData receives
 * the current search and starts a fresh searchResults list. setSearchResults and notifyDataChanged
 * let other code replace that list and publish it to the chosen target. The three observers stay
 * attached for the view model's whole life and are detached in onCleared.
 */
package app.search2;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.api2.AppExecutor;
import app.core.model.GroupItem;
import app.core.model.TitleItem;
import app.group.FriendManager;
import app.group.GroupRepository;
import app.im.callback.SealManager;

import im.message.model.GroupEntity;
import im.push.R;
import im.ui.viewmodel.SearchModel;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.SearchConversationResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * IM 搜索页的数据：会话（按消息里的词）、联系人（服务号）、群组与会话内消息四种搜索，结果各给
 * 对应的结果页。会话、群组和消息的结果先经各自的观察者整理成分组，再交给当前这次搜索的结果。
 */
public class SearchViewModel extends AndroidViewModel {

    /**
     * The same conversation types are passed to both the conversation search and the conversation
     * list used by contact search.
     */
    public static final Conversation.ConversationType[] SEARCH_TYPES = {Conversation.ConversationType.PRIVATE,
            Conversation.ConversationType.GROUP, Conversation.ConversationType.SYSTEM,
            Conversation.ConversationType.APP_PUBLIC_SERVICE, Conversation.ConversationType.PUBLIC_SERVICE};

    public final SearchUserInfoProvider userInfoProvider;
    public final FriendManager friendManager;
    public final GroupRepository groupRepository;
    public final String currentUserId;

    /** 联系人搜索的结果（ContactSearchCallback 写入）。 */
    public final MutableLiveData<List<SearchModel>> contactResultsLiveData = new MutableLiveData<>();
    /**
     * A read-only view of contactResultsLiveData for observers.
     */
    public final LiveData<List<SearchModel>> contactResults = contactResultsLiveData;
    /** 会话搜索整理前的结果（SearchResultsUpdater 写入）。 */
    public final MutableLiveData<List<SearchModel>> resultsLiveData = new MutableLiveData<>();
    /**
     * Raw group matches written by searchFriend and observed by groupObserver.
     */
    public final MutableLiveData<List<SearchModel>> groupMatches = new MutableLiveData<>();
    /**
     * Raw message matches written by search and observed by messageObserver.
     */
    public final MutableLiveData<List<SearchModel>> messageMatches = new MutableLiveData<>();

    public final MutableLiveData<List<SearchModel>> publicResults = new MutableLiveData<>();
    public final MutableLiveData<List<SearchModel>> groupResults = new MutableLiveData<>();
    public final MutableLiveData<List<SearchModel>> messageResults = new MutableLiveData<>();

    /** 当前这次搜索的结果分组，以及它们交给哪个结果。 */
    public List<SearchModel> searchResults = new ArrayList<>();
    /**
     * Starts at publicResults, so anything published before the first begin goes there.
     */
    public MutableLiveData<List<SearchModel>> target = publicResults;

    /**
     * The observers receive this view model while it is still being constructed; they are attached
     * only at the end of the constructor.
     */
    public final ConversationSearchObserver conversationObserver = new ConversationSearchObserver(this);
    public final GroupSearchObserver groupObserver = new GroupSearchObserver(this);
    public final SearchResultObserver messageObserver = new SearchResultObserver(this);

    public SearchViewModel(@NonNull Application application) {
        super(application);
        userInfoProvider = new SearchUserInfoProvider(application);
        friendManager = new FriendManager(application);
        groupRepository = new GroupRepository(application);
        currentUserId = SealManager.getInstance().getCurrentUserId();
        // observeForever needs no lifecycle owner, so these observers stay attached until
        // onCleared removes them.
        resultsLiveData.observeForever(conversationObserver);
        groupMatches.observeForever(groupObserver);
        messageMatches.observeForever(messageObserver);
    }

    public static void setSearchResults(SearchViewModel viewModel, List<SearchModel> results) {
        viewModel.searchResults = results;
    }

    /**
     * Publishes whatever list searchResults currently holds to the target chosen by the most
     * recent begin, including results that arrive after another search has begun.
     */
    public static void notifyDataChanged(SearchViewModel viewModel) {
        viewModel.target.setValue(viewModel.searchResults);
    }

    private void begin(MutableLiveData<List<SearchModel>> resultTarget) {
        target = resultTarget;
        // A new list rather than clear(), so a list already published to observers is left
        // unchanged.
        searchResults = new ArrayList<>();
    }

    /** 会话搜索：消息中含搜索词的会话。 */
    public void searchPublic(String query) {
        begin(publicResults);
        // An empty or null query publishes the empty list at once without calling the IM client.
        if (TextUtils.isEmpty(query)) {
            notifyDataChanged(this);
            return;
        }
        RongIMClient.getInstance().searchConversations(query, SEARCH_TYPES, null, new Dispatcher());
    }

    /** 联系人搜索：名字含搜索词的服务号。 */
    public void searchContact(String query) {
        // Does not call begin, so target and searchResults stay as the previous search left them;
        // results come through ContactSearchCallback, which gets its own new list.
        RongCoreClient.getInstance().getConversationList(new ContactSearchCallback(this, query, new ArrayList<>()), 0, 0, SEARCH_TYPES);
    }

    /** 群组搜索：名字（或其拼音）含搜索词的本地群组。 */
    public void searchFriend(String query) {
        begin(groupResults);
        // Lower-cased with Locale.US, just as group names are below; a null query becomes "",
        // which yields only the title row.
        String key = query == null ? "" : query.toLowerCase(Locale.US);
        LiveData<List<GroupEntity>> groups = groupRepository.imManager.getGroupDao().getAllGroups();
        // A one-shot mediator: it removes groups as a source on the first value, so later database
        // changes do not run this search again.
        MediatorLiveData<List<GroupEntity>> once = new MediatorLiveData<>();
        once.addSource(groups, list -> {
            once.removeSource(groups);
            List<SearchModel> found = new ArrayList<>();
            // The title row always comes first, even when nothing matches.
            found.add(new TitleItem(R.string.search_group_title, R.layout.search_fragment_recycler_title_layout, 2));
            if (list != null && !key.isEmpty()) {
                for (GroupEntity group : list) {
                    // The name is lower-cased before comparing, but searchKey is compared as
                    // stored and must already be lower-case to match. Example: the query "LI"
                    // becomes "li" and matches a searchKey such as "李四 lisi ls".
                    if ((group.name != null && group.name.toLowerCase(Locale.US).contains(key))
                            || (group.searchKey != null && group.searchKey.contains(key))) {
                        found.add(new GroupItem(group, R.layout.serach_contact_item, query));
                    }
                }
            }
            groupMatches.setValue(found);
        });
        // MediatorLiveData listens to its sources only while it has an active observer, so this
        // empty observer is what lets the database value arrive.
        once.observeForever(list -> {
        });
    }

    /** 会话内消息搜索。 */
    public void search(int searchType, ConversationIdentifier identifier, String contextUserId, String contextTag, String query) {
        // Each call resets target to messageResults before the asynchronous search starts.
        begin(messageResults);
        RongIMClient.getInstance().searchMessages(identifier.getType(), identifier.getTargetId(), query, 50, 0,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        List<SearchModel> found = new ArrayList<>();
                        for (Message m : messages) {
                            // Each message is wrapped in its own row using the conversation item
                            // layout.
                            found.add(new SearchModel<>(m, R.layout.serach_fragment_recycler_conversation_item));
                        }
                        messageMatches.setValue(found);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {
                        // An error publishes an empty list, so messageObserver still runs, with no
                        // rows.
                        messageMatches.setValue(new ArrayList<>());
                    }
                });
    }

    @Override
    protected void onCleared() {
        // These match the three observeForever calls in the constructor; without them the
        // observers would keep the view model reachable after it is cleared.
        resultsLiveData.removeObserver(conversationObserver);
        groupMatches.removeObserver(groupObserver);
        messageMatches.removeObserver(messageObserver);
    }

    /**
     * 会话搜索的结果：在后台整理（要查本地库的名字），再交回。
     */
    public class Dispatcher extends RongIMClient.ResultCallback<List<SearchConversationResult>> {

        /**
         * Gives code that holds the Dispatcher, such as the SearchResultsUpdater it is passed to,
         * a way to reach the view model.
         */
        public SearchViewModel getOuter() {
            return SearchViewModel.this;
        }

        @Override
        public void onSuccess(List<SearchConversationResult> results) {
            AppExecutor.getInstance();
            // Processing runs on the shared executor, not on the thread that delivered the
            // callback.
            AppExecutor.executor.execute(new SearchResultsUpdater(this, results));
        }

        @Override
        public void onError(RongIMClient.ErrorCode e) {
            // An error still sets resultsLiveData, with an empty list, so conversationObserver
            // runs.
            resultsLiveData.setValue(new ArrayList<>());
        }
    }
}
