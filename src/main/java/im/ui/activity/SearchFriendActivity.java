/*
 * Finds a user by phone number. Each change of the search text resets the result, and an
 * 11-character entry triggers a FriendshipApi lookup for region 86. A found user's nickname, or
 * the id when the nickname is empty, is shown with an add button, and invite sends a friend
 * request for that user.
 */
package im.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.ApiResponse;
import app.model.UserSearchResult;
import app.net.RequestBodyBuilder;
import app.proxy.ProxyFactory;
import app.remote.FriendshipApi;
import app.util2.ToastUtils;

import im.push.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 按手机号找人：输入 11 位号码即查，查到的人可以申请加为好友。
 */
public class SearchFriendActivity extends TitleAndSearchBaseActivity {

    public TextView resultView;
    public Button addButton;
    public UserSearchResult found;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sealTitleBar.setTitle(R.string.new_friend_search_friend);
        searchBar.getEtSearch().setHint(R.string.new_friend_search_hint);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(30, 30, 30, 30);
        resultView = new TextView(this);
        addButton = new Button(this);
        addButton.setText(R.string.new_friend_add);
        // Hidden until a lookup finds someone.
        addButton.setVisibility(View.GONE);
        addButton.setOnClickListener(v -> invite());
        content.addView(resultView);
        content.addView(addButton);
        setContentView(content);
    }

    @Override
    public void onSearch(String key) {
        // Cleared on every change, so a previous result is not kept once the text changes.
        found = null;
        addButton.setVisibility(View.GONE);
        // Only the length is checked: a key of 10 or 12 characters clears the text and sends no
        // request.
        if (key.length() != 11) {
            resultView.setText("");
            return;
        }
        Map<String, String> query = new HashMap<>();
        query.put("region", "86");
        query.put("phone", key);
        ProxyFactory.create(this, FriendshipApi.class).findUser(query).observe(this, (ApiResponse<UserSearchResult> response) -> {
            // Success needs a response, code 200 and a result. Anything else shows the not-found
            // text and leaves the button hidden.
            if (response != null && response.code == 200 && response.getResult() != null) {
                found = response.getResult();
                resultView.setText(TextUtils.isEmpty(found.nickname) ? found.id : found.nickname);
                // Re-enabled because a previous successful invite disables it.
                addButton.setEnabled(true);
                addButton.setVisibility(View.VISIBLE);
            } else {
                resultView.setText(R.string.new_friend_search_none);
            }
        });
    }

    public void invite() {
        if (found == null) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("friendId", found.id);
        params.put("message", "");
        ProxyFactory.create(this, FriendshipApi.class).inviteFriend(RequestBodyBuilder.build(params)).observe(this, (ApiResponse<Object> response) -> {
            if (response != null && response.code == 200) {
                ToastUtils.show(this, "好友申请已发送");
                // Disabled after success so that tapping again does not send the same request
                // twice.
                addButton.setEnabled(false);
            } else {
                // Shows the server's message when there is one, or else a fixed failure text.
                ToastUtils.show(this, response == null || response.msg == null ? "好友申请发送失败" : response.msg);
            }
        });
    }
}
