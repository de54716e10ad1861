/*
 * Keeps one ordered list of BaseUiConversation items and republishes the same list instance
 * through conversationsLiveData after each change. Paged loads run through ConversationLoadTask
 * and ConversationRefreshTask, with pages posted to handler on the main thread.
 * Single-conversation changes arrive through four listeners registered in the constructor and
 * removed in onCleared: a received message looks its conversation up, message and conversation
 * events call refreshConversation, and user or group data rebuild the matching items.
 * updateByConversation merges one Conversation: it filters, finds or creates the item, then sorts
 * and publishes.
 */
package app.conversation.list;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.rong.imkit.IMCenter;
import io.rong.imkit.config.DefaultConversationListProcessor;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.model.GatheredConversation;
import io.rong.imkit.conversationlist.model.GroupConversation;
import io.rong.imkit.conversationlist.model.PublicServiceConversation;
import io.rong.imkit.conversationlist.model.SingleConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Group;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 会话列表的数据：分页取会话并入列表；收到消息、发出消息或清除未读时，按会话再取一次更新那一项；
 * 用户或群的资料到了时它的那一项重取名字；列表按置顶、时间排好后交出。
 */
public class ConversationListViewModel extends AndroidViewModel {

    public static final int PAGE_SIZE = 50;
    public static final int REFRESH_TYPE_LOAD = 0;
    public static final int REFRESH_TYPE_LOAD_MORE = 1;

    /**
     * Used both as the type filter for paged loads and by isSupported for single updates, so a
     * type added here shows through both paths.
     */
    public static final Conversation.ConversationType[] SUPPORTED_TYPES = {Conversation.ConversationType.PRIVATE,
            Conversation.ConversationType.GROUP, Conversation.ConversationType.SYSTEM, Conversation.ConversationType.CUSTOMER_SERVICE,
            Conversation.ConversationType.APP_PUBLIC_SERVICE, Conversation.ConversationType.PUBLIC_SERVICE,
            Conversation.ConversationType.ENCRYPTED};

    /**
     * Main-looper handler on which loaded pages are merged.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Context context;
    public final DefaultConversationListProcessor conversationFilter = new DefaultConversationListProcessor();
    /**
     * Copy-on-write, so the for-each loops here walk a snapshot and are not disturbed by
     * concurrent adds.
     */
    public final List<BaseUiConversation> conversationItems = new CopyOnWriteArrayList<>();
    public final MutableLiveData<List<BaseUiConversation>> conversationsLiveData = new MutableLiveData<>();
    /** 一次加载结束（类型：首次或更多），下拉刷新据此收起。 */
    public final MutableLiveData<Integer> refreshEventLiveData = new MutableLiveData<>();
    /**
     * Paging cursor passed to each load; getConversationList resets it to 0 for a fresh load.
     */
    public long lastSentTime;

    private final RongIMClient.OnReceiveMessageWrapperListener receiveListener = new RongIMClient.OnReceiveMessageWrapperListener() {
        @Override
        public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
            // Looks the whole conversation up from the SDK by the message's type and target;
            // ConversationListCallback receives the result.
            RongCoreClient.getInstance().getConversation(message.getConversationType(), message.getTargetId(),
                    new ConversationListCallback(ConversationListViewModel.this));
            return false;
        }
    };
    private final IMCenter.MessageEventListener messageEventListener =
            message -> refreshConversation(this, message.getConversationType(), message.getTargetId());
    private final IMCenter.ConversationEventListener conversationEventListener =
            (type, targetId) -> refreshConversation(this, type, targetId);
    /** 用户或群的资料到了：它的那一项重取名字与头像。 */
    private final RongUserInfoManager.UserDataObserver userDataObserver = new RongUserInfoManager.UserDataObserver() {
        @Override
        public void onUserUpdate(UserInfo info) {
            refreshInfo(info.getUserId());
        }

        @Override
        public void onGroupUpdate(Group group) {
            refreshInfo(group.getId());
        }
    };

    public ConversationListViewModel(@NonNull Application application) {
        super(application);
        context = application;
        // Each registration here pairs with a removal in onCleared; otherwise the IM singletons
        // would keep this ViewModel reachable and calling into it after the screen is gone.
        IMCenter.getInstance().addOnReceiveMessageListener(receiveListener);
        IMCenter.getInstance().addMessageEventListener(messageEventListener);
        IMCenter.getInstance().addConversationEventListener(conversationEventListener);
        RongUserInfoManager.getInstance().addUserDataObserver(userDataObserver);
    }

    public void refreshInfo(String targetId) {
        for (BaseUiConversation item : conversationItems) {
            // Matches by target id only, so a user and a group sharing an id both rebuild;
            // onConversationUpdate is fed the item's own core to rebuild its display data.
            if (item.mCore.getTargetId().equals(targetId)) {
                item.onConversationUpdate(item.mCore);
            }
        }
        conversationsLiveData.setValue(conversationItems);
    }

    public LiveData<List<BaseUiConversation>> getConversationListLiveData() {
        return conversationsLiveData;
    }

    /** 取一页会话（loadMore：接着上一页最后一条之前的）。 */
    public void getConversationList(boolean loadMore) {
        if (!loadMore) {
            // 0 restarts paging from the top of the list instead of continuing after the previous
            // page.
            lastSentTime = 0;
        }
        new ConversationLoadTask(this, loadMore ? REFRESH_TYPE_LOAD_MORE : REFRESH_TYPE_LOAD, 0).run();
    }

    public void sendRefreshEvent(int refreshType, int refreshReason) {
        refreshEventLiveData.setValue(refreshType);
    }

    /** 按会话最新状态更新（或新增）它那一项，排好交出。 */
    public void updateByConversation(Conversation conversation) {
        // The processor filters a one-element list; if the conversation doesn't come back out, it
        // is dropped, as are types outside SUPPORTED_TYPES.
        if (!conversationFilter.filtered(Collections.singletonList(conversation)).contains(conversation)
                || !isSupported(conversation.getConversationType())) {
            return;
        }
        // Gathered conversations share one item per type: two gathered PRIVATE chats with targets
        // A and B both update the same GatheredConversation.
        boolean gathered = conversationFilter.isGathered(ConversationIdentifier.obtain(conversation));
        BaseUiConversation item = findConversationFromList(conversation.getConversationType(), conversation.getTargetId(), gathered);
        // An existing item is updated in place. Otherwise the item class is chosen by gathered
        // state, then GROUP, then either public-service type; every other type becomes a
        // SingleConversation.
        if (item != null) {
            item.onConversationUpdate(conversation);
        } else if (gathered) {
            conversationItems.add(new GatheredConversation(context, conversation));
        } else if (conversation.getConversationType() == Conversation.ConversationType.GROUP) {
            conversationItems.add(new GroupConversation(context, conversation));
        } else if (conversation.getConversationType() == Conversation.ConversationType.PUBLIC_SERVICE
                || conversation.getConversationType() == Conversation.ConversationType.APP_PUBLIC_SERVICE) {
            conversationItems.add(new PublicServiceConversation(context, conversation));
        } else {
            conversationItems.add(new SingleConversation(context, conversation));
        }
        // New items are appended, so sorting is what moves them into place.
        sort();
        conversationsLiveData.setValue(conversationItems);
    }

    public static void refreshConversation(ConversationListViewModel viewModel, Conversation.ConversationType type, String targetId) {
        // Fetches the latest state of one conversation; ConversationStatusCallback receives it
        // along with the type and target id.
        RongIMClient.getInstance().getConversation(type, targetId, new ConversationStatusCallback(viewModel, new int[0], type, targetId));
    }

    public BaseUiConversation findConversationFromList(Conversation.ConversationType type, String targetId, boolean gathered) {
        for (BaseUiConversation item : conversationItems) {
            if (gathered) {
                // Gathered items are matched by type alone; the target id is ignored.
                if (item instanceof GatheredConversation && item.mCore.getConversationType() == type) {
                    return item;
                }
            } else if (!(item instanceof GatheredConversation) && item.mCore.getConversationType() == type
                    && item.mCore.getTargetId().equals(targetId)) {
                return item;
            }
        }
        return null;
    }

    /** 置顶在前，其余按最新消息时间从新到旧。 */
    public void sort() {
        // Sorts a copy, then refills the shared list with it.
        List<BaseUiConversation> sorted = new java.util.ArrayList<>(conversationItems);
        Collections.sort(sorted, (a, b) -> {
            if (a.mCore.isTop() != b.mCore.isTop()) {
                // Example: a pinned item sent at 100 comes before an unpinned one sent at 200, and
                // two unpinned items at 300 and 200 stay in that order, newest first.
                return a.mCore.isTop() ? -1 : 1;
            }
            return Long.compare(b.mCore.getSentTime(), a.mCore.getSentTime());
        });
        conversationItems.clear();
        conversationItems.addAll(sorted);
    }

    public boolean isSupported(Conversation.ConversationType type) {
        for (Conversation.ConversationType t : SUPPORTED_TYPES) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCleared() {
        IMCenter.getInstance().removeOnReceiveMessageListener(receiveListener);
        IMCenter.getInstance().removeMessageEventListener(messageEventListener);
        IMCenter.getInstance().removeConversationEventListener(conversationEventListener);
        RongUserInfoManager.getInstance().removeUserDataObserver(userDataObserver);
    }
}
