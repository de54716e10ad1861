/*
 * Turns a conversation search result into the contact section of the search list. onCallback
 * appends a title, then one ContactItem per conversation whose sender is one of six fixed ids and
 * whose user name contains the keyword, into a list supplied by the caller. If more than the title
 * ends up in that list, it appends a divider and posts the list to the view model's
 * contactResultsLiveData. Otherwise it clears the list, so no contact section is shown.
 */
package app.search2;

import android.util.Log;

import app.core.model.TitleItem;
import app.im.model.RongCloudUserInfo;
import app.core.model.ContactItem;
import app.core.model.DividerItem;

import im.push.R;
import im.ui.viewmodel.SearchModel;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

public class ContactSearchCallback extends IRongCoreCallback.ResultCallback<List<Conversation>> {

    public final SearchViewModel viewModel;
    public final String keyword;
    public final List<SearchModel> results;

    public ContactSearchCallback(SearchViewModel model,String s, List<SearchModel> list ) {
        viewModel = model;
        keyword = s;
        results = list;
    }

    /**
     * Left empty; all result handling happens in onCallback.
     */
    @Override
    public void onSuccess(List<Conversation> searchResults) {

    }

    @Override
    public void onError(IRongCoreEnum.CoreErrorCode e) {

    }

    @Override
    public void onCallback(List<Conversation> conversations) {
        Log.e("SealSearchViewModel", " match => " + keyword);
        // An empty conversation list builds nothing and leaves results as it was.
        if (conversations.size() > 0) {
            Log.e("SealSearchViewModel", "组装联系人数据");

            TitleItem titleItem = new TitleItem(R.string.search_contact_title, R.layout.search_fragment_recycler_title_layout, 1);
            results.add(titleItem);

            for (int j = 0;j < conversations.size(); j++){

                Log.e("SealSearchViewModel", " conversation -> "+conversations.get(j).getSenderUserName() +" || " + conversations.get(j).getSenderUserId()+" || "+conversations.get(j).getPortraitUrl());
                //获取好友信息
                RongCloudUserInfo userInfo = viewModel.userInfoProvider.getUserInfo(conversations.get(j).getSenderUserId());

                // Only the six fixed ids below are considered, and only if their name contains
                // keyword by a case-sensitive String.contains, so keyword "Bo" matches "Bob" but
                // not "bob".
                String id = conversations.get(j).getSenderUserId();
                //判断是不是虚拟人员
                boolean isVirtualUser = "-1994".equals(id) || "-1995".equals(id) || "-1996".equals(id)
                        || "-1997".equals(id) || "-1998".equals(id) || "-1999".equals(id);

                //虚拟人员的名称包含搜索关键字时才添加
                if (isVirtualUser && userInfo.getName().contains(keyword)) {
                    Log.e("SealSearchViewModel",  " 添加数据 " +conversations.get(j).getSenderUserId());

                    Message nm = new Message();
                    nm.setSentTime(conversations.get(j).getSentTime());
                    nm.setContent(conversations.get(j).getLatestMessage());
                    nm.setSenderUserId(conversations.get(j).getSenderUserId());
                    Log.e("SealSearchViewModel", " 添加数据 " + conversations.get(j).getSenderUserId() + conversations.get(j).getSenderUserName());

                    // The keyword travels with the item so the view holder can highlight it in the
                    // name.
                    ContactItem contactItem = new ContactItem(conversations.get(j), R.layout.serach_contact_item, conversations.get(j).getSenderUserId(), userInfo.getName(), conversations.get(j).getDraft(), keyword);

                    results.add(contactItem);

                }
            }

            // The title alone does not make a section
            if (results.size() >= 2) {
                // Example: with an empty incoming list and two matches, results holds the title
                // plus two items, so size 3 passes and a divider is added. With no match it holds
                // only the title and is cleared. The check counts everything in results, including
                // entries that were there before this call.
                results.add(new DividerItem(null, R.layout.search_fragment_recycler_div_layout, 3));

                viewModel.contactResultsLiveData.postValue(results);
            } else {
                results.clear();
            }

        }
    }
}
