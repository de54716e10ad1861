// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the kit's image loading through Glide.
package io.rong.imkit;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import io.rong.imlib.model.Conversation;

public class GlideKitImageEngine implements KitImageEngine {

    @Override
    public void loadConversationListPortrait(Context context, String url, ImageView imageView, Conversation conversation) {
        Glide.with(context).load(url).into(imageView);
    }
}
