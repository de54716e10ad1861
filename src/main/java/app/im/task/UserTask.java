/*
 * Fetches IM user info for one id through UserApi and publishes each returned user to an
 * InfoSource as an IM UserInfo. The request body is a JSON map holding a one-element userIds list.
 * The response LiveData is observed forever on the main thread.
 */
package app.im.task;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;

import app.im.callback.SealUserInfoHandler;
import app.im.model.RongCloudUserInfo;
import app.net.RequestBodyBuilder;
import app.proxy.ProxyFactory;
import app.remote.UserApi;

import io.rong.imlib.model.UserInfo;

/**
 * IM data task bound to the application context; the IM screens add its loads.
 */
public class UserTask {

    public final Context context;

    public UserTask(Context context) {
        this.context = context;
    }

    /**
     * Loads an IM user's name and portrait (UserApi.getRongCloudUserInfo) and publishes it to
     * infoSource on the main thread.
     */
    public void loadUserInfo(String userId, SealUserInfoHandler.InfoSource infoSource) {
        HashMap<String, Object> params = new HashMap<>();
        // The API takes a list of ids; a singleton list asks for just this user, though every user
        // in the result is published.
        params.put("userIds", Collections.singletonList(userId));
        new Handler(Looper.getMainLooper()).post(() -> ProxyFactory.create(context, UserApi.class)
                .getRongCloudUserInfo(RequestBodyBuilder.build(params)).observeForever(response -> {
                    if (response != null && response.getResult() != null) {
                        for (RongCloudUserInfo user : response.getResult()) {
                            // A null portraitUri stays null instead of being parsed, so a user
                            // without a portrait is published with no Uri.
                            infoSource.publish(new UserInfo(user.id, user.name,
                                    user.portraitUri == null ? null : Uri.parse(user.portraitUri)));
                        }
                    }
                }));
    }
}
