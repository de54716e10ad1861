/*
 * Builds the chat-record section of the search list from conversation search results and posts it
 * to the view model's resultsLiveData. run reads the view model through the dispatcher and adds a
 * title. It then adds one SearchConversationModel per result in input order, each labelled with a
 * display name taken from user info, the local friend table or the local group table. postValue
 * lets run execute on any thread.
 */
package app.search2;

import android.text.TextUtils;
import android.util.Log;

import app.im.callback.SealManager;
import app.group.FriendManager;
import app.group.GroupRepository;
import app.api2.GroupProvider;

import app.core.model.TitleItem;
import app.im.model.RongCloudUserInfo;

import im.message.model.FriendShipInfo;
import im.message.model.GroupEntity;
import im.push.R;
import im.ui.viewmodel.SearchConversationModel;
import im.ui.viewmodel.SearchModel;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.SearchConversationResult;

import java.util.ArrayList;
import java.util.List;

public class SearchResultsUpdater implements Runnable {

    public final SearchViewModel.Dispatcher owner;
    public final List<SearchConversationResult> searchResults;

    public SearchResultsUpdater(SearchViewModel.Dispatcher dispatcher, List<SearchConversationResult> list) {
        owner = dispatcher;
        searchResults = list;
    }

    @Override
    public void run() {
        SearchViewModel outer = owner.getOuter();
        List<SearchConversationResult> resultList = searchResults;
        ArrayList<SearchModel> results = new ArrayList<>();

        TitleItem titleItem = new TitleItem(Integer.valueOf(R.string.seal_ac_search_chatting_records), R.layout.search_fragment_recycler_title_layout, 3);

        results.add(titleItem);
        String name;

        for (int i = 0; i < resultList.size(); i++) {
            // Reset on each pass so a name found for an earlier result never labels a later one.
            name = "";
            SearchConversationResult result = resultList.get(i);
            //根据会话类型获取名称
            if (result.getConversation().getConversationType() == Conversation.ConversationType.PRIVATE) {

                String im_id = result.getConversation().getTargetId();
                // A private chat whose target is the current user takes its name from the user
                // info provider. A null user info leaves the name empty for the fallback below.
                if (SealManager.getInstance().getCurrentUserId().equals(im_id)) {
                    //判断是不是自己
                    RongCloudUserInfo userInfo = outer.userInfoProvider.getUserInfo(im_id);
                    if (userInfo != null) {
                        Log.e("SealSearchViewModel", "type 1");
                        name = userInfo.getName();
                        userInfo.getPortraitUri();
                    }

                } else {
                    Log.e("SealSearchViewModel", "type 2");

                    //查询好友列表看看是不是存在
                    FriendManager friendManager = outer.friendManager;
                    String targetId = result.getConversation().getTargetId();
                    FriendShipInfo info;
                    // With no friend DAO the lookup is skipped and the name stays empty.
                    if (friendManager.friendProvider.getFriendDao() != null) {
                        info = friendManager.friendProvider.getFriendDao().getFriendShipInfoSync(targetId);
                    } else {
                        info = null;
                    }
                    if (info != null) {
                        Log.e("SealSearchViewModel", "info => " + info.toString());
                        // The friend's user name is used only when info.id is non-null. A null id
                        // leaves name null, which TextUtils.isEmpty also treats as empty.
                        name = info.id;
                        if (name != null) {
                            name = info.user.name;
                        }
                        String face = info.user.portrait;
                    }
                }

            } else if (result.getConversation().getConversationType() == Conversation.ConversationType.GROUP) {
                //对于群组而言
                Log.e("SealSearchViewModel", "type 3");
                // Group chats take the name of the locally stored group; a missing provider, DAO
                // or row leaves the name empty.
                GroupRepository groupRepository = outer.groupRepository;
                String targetId = result.getConversation().getTargetId();
                GroupProvider groupProvider = groupRepository.imManager;
                GroupEntity info;
                if (groupProvider != null && groupProvider.getGroupDao() != null) {
                    info = groupRepository.imManager.getGroupDao().getGroupEntity(targetId);
                } else {
                    info = null;
                }
                if (info != null) {
                    name = info.name;
                }
            }

            // Any other conversation type, and every failed lookup above, falls back to the name
            // of the conversation's sender.
            if (TextUtils.isEmpty(name)) {
                name = outer.userInfoProvider.getUserInfo(result.getConversation().getSenderUserId()).getName();
            }

            // Each model carries the result, the current user id, the resolved name and the sender
            // id. The title stays at index 0, so n results give n + 1 items.
            results.add(new SearchConversationModel(result, R.layout.serach_fragment_recycler_conversation_item, outer.currentUserId, name, result.getConversation().getSenderUserId()));
        }
        outer.resultsLiveData.postValue(results);
    }
}
