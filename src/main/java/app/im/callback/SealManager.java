/*
 * Process-wide IM holder: one eager instance whose public fields are filled by launch code and
 * read by chat screens. connect and disconnect track the signed-in id, and getCurrentUserId falls
 * back to the IM client when none is kept. sendImage posts one media message per picture to
 * currentTarget, and updateUserInfo pushes a name and portrait into the kit's cache.
 */
package app.im.callback;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.core.MainApplication;
import app.im.db.DbManager;
import app.im.group.PublicServiceController;
import app.im.model.ConversationTarget;
import app.im.task.AppTask;

import io.rong.imkit.IMCenter;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.ImageMessage;

import java.util.List;

/**
 * One per process: what the IM set-up at launch leaves for the chat screens (context, tasks,
 * database, user data handler), and the driver's IM sign-in.
 */
public class SealManager {

    /**
     * Created when the class loads, so getInstance needs no locking.
     */
    private static final SealManager INSTANCE = new SealManager();

    public Context context;
    public AppTask appTask;
    public DbManager dbManager;
    public SealUserInfoHandler userInfoHandler;
    /** The conversation whose chat screen is in front, or null. */
    public ConversationTarget currentTarget;
    public String currentUserId;
    /**
     * Created together with the instance, reading MainApplication.appContext at that moment.
     */
    public PublicServiceController publicServiceController = new PublicServiceController(MainApplication.appContext);

    public static SealManager getInstance() {
        return INSTANCE;
    }

    /**
     * Input-bar extension modules; the app registers none of its own.
     */
    public void initExtensionModules() {
    }

    /**
     * Incoming messages reach the app through the receive handler registered at launch
     * (app.push.core.ReceiveMessageHandler); nothing more is registered here.
     */
    public void initReceiveMessageListener() {
    }

    /**
     * Signs the driver in to IM with the RongCloud token of the driver's data, and keeps the id
     * the IM server gives for it.
     */
    public void connect(String token) {
        // Asynchronous: currentUserId is set only when onSuccess runs, and until then
        // getCurrentUserId asks the IM client.
        RongIMClient.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                currentUserId = userId;
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                // A failed connect is only logged; currentUserId keeps whatever it held before.
                Log.e("SealManager", "IM connect failed: " + errorCode);
            }
        });
    }

    /** Logout: the IM sign-in ends and no id is kept. */
    public void disconnect() {
        // Cleared before logout, so getCurrentUserId stops returning the old id and asks the IM
        // client instead.
        currentUserId = null;
        RongIMClient.getInstance().logout();
    }

    /** The signed-in IM user's id: the one set here, else the IM client's, else "". */
    public String getCurrentUserId() {
        if (currentUserId != null) {
            return currentUserId;
        }
        // Reached before connect succeeds or after disconnect. A null from the client becomes "",
        // so callers never get null.
        String imUserId = RongIMClient.getInstance().getCurrentUserId();
        return imUserId == null ? "" : imUserId;
    }

    /**
     * Sends the picked pictures to the conversation in front, one image message each; origin sends
     * them in full size.
     */
    public void sendImage(List<Uri> uris, boolean origin) {
        // With no conversation in front, the pictures are dropped without notice.
        if (currentTarget == null) {
            return;
        }
        for (Uri uri : uris) {
            // The picture's uri fills both uri arguments; origin decides whether the full-size
            // picture is sent.
            Message message = Message.obtain(currentTarget.targetId, currentTarget.conversationType,
                    ImageMessage.obtain(uri, uri, origin));
            // Sent with no push content, push data or callback, so neither progress nor failure
            // reaches the app.
            IMCenter.getInstance().sendMediaMessage(message, null, null,
                    (IRongCallback.ISendMediaMessageCallback) null);
        }
    }

    /**
     * Tells the kit the name and portrait of an id, so its screens show them.
     */
    public void updateUserInfo(String id, String name, Uri portraitUri) {
        // Overwrites the kit's cached entry for this id.
        RongUserInfoManager.getInstance().refreshUserInfoCache(new UserInfo(id, name, portraitUri));
    }
}
