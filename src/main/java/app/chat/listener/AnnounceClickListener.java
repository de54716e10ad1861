/*
 * Announcement bar click: a non-empty url is opened with ACTION_VIEW so the system picks an app,
 * and otherwise the bar is hidden on the activity.
 */
package app.chat.listener;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import im.ui.activity.ConversationActivity;
import im.ui.widget.AnnouceView;

/**
 * 点公告条：公告带链接时打开链接，否则收起公告条。
 */
public class AnnounceClickListener implements AnnouceView.OnAnnounceClickListener {

    public final ConversationActivity activity;

    public AnnounceClickListener(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnnounceClick(View view, String content, String url) {
        // TextUtils.isEmpty treats null and "" alike, so both of them hide the bar.
        if (!TextUtils.isEmpty(url)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            activity.announceView.setVisibility(View.GONE);
        }
    }
}
