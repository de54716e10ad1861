/*
 * Callback for the WeChat invite dialog, where the negative button does nothing. The positive
 * button creates a WeChat open SDK API object with the configured app id and stops with a toast if
 * WeChat is not installed. It then sends the invite string resource as a text message to a chat
 * session.
 */
package app.chat.listener;

import android.os.Bundle;
import android.view.View;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config2.AppConfig;
import app.ui.dialog.CommonDialogFragment;
import app.util2.ToastUtils;

import im.push.R;
import im.ui.activity.AddFriendActivity;

/**
 * 邀请微信好友对话框：确定后把邀请文字发到微信（没装微信时提示）。
 */
public class WechatInviteClickListener implements CommonDialogFragment.DialogCallback {

    public final AddFriendActivity activity;

    public WechatInviteClickListener(AddFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNegativeClick(View clickedView, Bundle extra) {
    }

    @Override
    public void onPositiveClick(View clickedView, Bundle extra) {
        // The third argument asks the SDK to check the app signature.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, AppConfig.WECHAT_APP_ID, true);
        if (!api.isWXAppInstalled()) {
            ToastUtils.show(activity, "未安装微信");
            // Returns before any request is built, so nothing reaches the SDK.
            return;
        }
        String text = activity.getString(R.string.new_friend_invite_wechat_friend_share_text);
        WXMediaMessage message = new WXMediaMessage(new WXTextObject(text));
        // The same text is used both as the message object and as its description.
        message.description = text;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the transaction id that the SDK echoes back
        // with its reply.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // WXSceneSession targets a single chat picked by the user, not a timeline or favorites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
