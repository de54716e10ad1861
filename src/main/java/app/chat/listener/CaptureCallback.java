/*
 * Called when the screenshot watcher reports a capture. Logs the file path and posts the
 * conversation type value and target id to the screen capture API. Only the response code is
 * logged and nothing is shown to the user.
 */
package app.chat.listener;

import android.util.Log;

import app.net.RequestBodyBuilder;
import app.proxy.ProxyFactory;
import app.remote.ScreenCaptureApi;

import im.ui.activity.ConversationActivity;
import im.ui.utils.ScreenCaptureUtil;

import java.util.HashMap;

/**
 * 在开着截屏通知的会话里截了屏：告诉后台，由它向会话发出截屏提示。
 */
public class CaptureCallback implements ScreenCaptureUtil.ScreenShotCallback {

    public final ConversationActivity activity;

    public CaptureCallback(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScreenCapture(String path) {
        Log.e(activity.tag, "截屏 => " + path);
        HashMap<String, Object> params = new HashMap<>();
        // The conversation type goes to the server as its numeric getValue, not as the enum name.
        params.put("conversationType", activity.conversationType.getValue());
        params.put("targetId", activity.targetId);
        ProxyFactory.create(activity, ScreenCaptureApi.class).sendScreenCaptureMessage(RequestBodyBuilder.build(params))
                .observe(activity, response -> Log.e(activity.tag, "截屏通知 => " + (response == null ? null : response.code)));
    }
}
