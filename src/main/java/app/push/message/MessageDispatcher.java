/*
 * Routes incoming push data. handleNotification parses the "ext" JSON of a push payload into
 * MytExtras. It drops the push unless its business type code equals the one cached under
 * "cache_business_code", and passes complaint notices of type 2 to ComplaintPushHelper. Incomplete
 * or unparsable payloads only bring the app to the front when it is in the background.
 * onMessageReceived batches offline IM messages in the static pendingMessages list for
 * ObmeLinPushNotifier, then routes each message by its object name.
 */
package app.push.message;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.core.MainApplication;
import app.util2.ACache;
import app.complaint.push.ComplaintPushHelper;
import app.grain.push.notice.ObmeLinPushNotifier;
import app.push.model.PushDataHolder;
import e.i.activity.ActivityStack;

import im.message.model.message.service.ServiceMessage;
import im.push.bean.MytExtras;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageDispatcher {

    /**
     * Shared across calls; only offline messages fill it, and it is emptied when the last message
     * of a batch arrives.
     */
    public static List<Message> pendingMessages = new ArrayList<>();

    public static void handleNotification(Context context, String pushData) {
        String delBusinessTypeParentCode = ACache.getInstance(MainApplication.appContext).readString("cache_business_code");
        try {
            JSONObject pushJson = new JSONObject(pushData);
            String ext = pushJson.getString("ext");
            Gson gson = new Gson();
            MytExtras mytExtras = gson.fromJson(ext, MytExtras.class);
            // Any missing piece, including a noticeType of 0, ends handling here, after bringing
            // the app forward if it is not in the foreground.
            if (mytExtras == null
                    || TextUtils.isEmpty(delBusinessTypeParentCode)
                    || TextUtils.isEmpty(mytExtras.getBusinessTypeCode())
                    || mytExtras.getNoticeType() == 0
                    || TextUtils.isEmpty(mytExtras.getUseType())
            ) {
                if (!MainApplication.isForeground) {
                    ActivityStack.bringAppToFront(context.getApplicationContext());
                }
                return;
            }
            // 推送不属于当前产线时不处理
            if (!delBusinessTypeParentCode.equals(mytExtras.getBusinessTypeCode())) {
                return;
            }
            if (mytExtras.getNoticeType() == 2) {
                ComplaintPushHelper.handlePushExtras(mytExtras);
            }
        } catch (JSONException e) {
            // Reached when pushData is not valid JSON or has no "ext" string.
            if (!MainApplication.isForeground) {
                ActivityStack.bringAppToFront(context.getApplicationContext());
            }
        }
    }

    public static void onMessageReceived(Context context, Message message, boolean offline, int left) {
        ServiceMessage mytMessage = (ServiceMessage) message.getContent();
        if (mytMessage == null) {
            return;
        }
        MytExtras mytExtras = mytMessage.getMyExtras();
        // 离线消息收齐后统一处理
        if (offline) {
            pendingMessages.add(message);
            // Only the final offline message flushes the batch to ObmeLinPushNotifier.
            if (left == 0) {
                // Example: three offline messages arriving with left at 2, 1 and 0 grow the list
                // to 3, and all three are flushed on the last call.
                if (pendingMessages.size() > 0) {
                    ObmeLinPushNotifier.handleOrderMessages(pendingMessages);
                }
                pendingMessages.clear();
            }
        }
        // Offline messages do not return after batching, so each one is also handled by this
        // switch on its own.
        switch (message.getObjectName()) {
            case "MYT:MsgFee":
            case "MYT:MsgOther":
            case "MYT:MsgStudy":
            case "MYT:MsgSystem":
            case "MYT:MsgTransport":
            case "MYT:MsgWarn":
                // In this group, only push type "10002_03" posts the image URL to EventBus; other
                // push types do nothing.
                if ("10002_03".equals(mytMessage.getPushType())) {
                    EventBus.getDefault().post(new PushDataHolder(mytMessage.getImageUrl()));
                }
                break;
            case "MYT:MsgNotification":
                // Only notice type 1 is forwarded, with title, content and message id; other
                // notice types are dropped.
                if (mytExtras.getNoticeType() == 1) {
                    ObmeLinPushNotifier.dispatchNotice(context, offline, mytMessage.getTitle(), mytMessage.getContent(), message.getMessageId(), mytExtras);
                }
                break;
            default:
                break;
        }

    }

}
