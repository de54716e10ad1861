// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// an action of the chat screen's multi-select bar (forward, delete...).
package io.rong.imkit.conversation.extension.component.moreaction;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.model.UiMessage;

public interface IClickActions {

    Drawable obtainDrawable(Context context);

    void onClick(Fragment fragment);

    /** True hides this action for the message. */
    boolean filter(UiMessage message);
}
