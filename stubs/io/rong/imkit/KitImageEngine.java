// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// how the kit loads images.
package io.rong.imkit;

import android.content.Context;
import android.widget.ImageView;

import io.rong.imlib.model.Conversation;

public interface KitImageEngine {

    void loadConversationListPortrait(Context context, String url, ImageView imageView, Conversation conversation);
}
