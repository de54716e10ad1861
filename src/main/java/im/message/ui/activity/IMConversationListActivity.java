/*
 * Displays the conversation list screen. The title bar uses the "title" intent extra, or the
 * conversation-list title resource when that extra is missing or empty.
 */
package im.message.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import io.rong.imkit.R;
import io.rong.imkit.activity.RongBaseActivity;

public class IMConversationListActivity extends RongBaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = "";
        if (getIntent() != null) title = getIntent().getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            title = getResources().getString(R.string.rc_conversation_list_title);
        }
        mTitleBar.setTitle(title);
        setContentView(R.layout.rc_conversationlist_activity);
    }
}
