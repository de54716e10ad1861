/*
 * Shows a fixed toast on the held activity for every blocked message; the BlockedMessageInfo is
 * not examined.
 */
package app.im.listener;

import android.app.Activity;

import app.util2.ToastUtils;

import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.model.BlockedMessageInfo;

/**
 * 发出的消息被服务器拦下时提示用户（只提示当前会话的）。
 */
public class MessageBlockListenerImpl implements IRongCoreListener.MessageBlockListener {

    public final Activity activity;

    public MessageBlockListenerImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessageBlock(BlockedMessageInfo info) {
        // Posted through runOnUiThread because the toast must be shown on the main thread.
        activity.runOnUiThread(() -> ToastUtils.show(activity, "消息发送失败：内容未通过审核"));
    }
}
