// Stand-in for the RongCloud IM SDK (cn.rongcloud.sdk im_lib/im_kit, not served here), in-process:
// the "forward" action of the multi-select bar; a message that failed or is still sending can't be
// forwarded.
package io.rong.imkit.feature.forward;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.component.moreaction.IClickActions;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.model.Message;

public class ForwardClickActions implements IClickActions {

    @Override
    public Drawable obtainDrawable(Context context) {
        return new ColorDrawable(0);
    }

    @Override
    public void onClick(Fragment fragment) {
    }

    @Override
    public boolean filter(UiMessage message) {
        Message.SentStatus status = message.getMessage().getSentStatus();
        return status == Message.SentStatus.FAILED || status == Message.SentStatus.SENDING;
    }
}
