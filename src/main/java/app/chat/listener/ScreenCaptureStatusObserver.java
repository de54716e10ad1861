/*
 * Accepts only 0 or 1 as the conversation's screen capture setting and saves it in the user config
 * preferences. A 1 starts the screenshot watcher, creating it and wiring a CaptureCallback on
 * first use. A 0 stops the watcher if one exists.
 */
package app.chat.listener;

import androidx.lifecycle.Observer;


import im.ui.activity.ConversationActivity;
import im.ui.utils.ScreenCaptureUtil;

/**
 * 会话的截屏通知设置取到了：记下（onResume 按它开关截屏监听），并立即开关监听。
 */
public class ScreenCaptureStatusObserver implements Observer<Integer> {

    public final ConversationActivity activity;

    public ScreenCaptureStatusObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Integer status) {
        // Null and any value other than 0 or 1 leave both the preferences and the watcher
        // untouched.
        if (status == null || (status != 0 && status != 1)) {
            return;
        }
        // apply writes the preference in the background, so a read right after may still see the
        // old value on disk but not in memory.
        activity.userConfigCache.prefs.edit().putInt("screen_capture_status", status).apply();
        if (status == 1) {
            // The watcher is created once and reused, so repeated 1s restart the same instance
            // instead of stacking callbacks.
            if (activity.screenCaptureUtil == null) {
                activity.screenCaptureUtil = new ScreenCaptureUtil(activity);
                activity.screenCaptureUtil.callback = new CaptureCallback(activity);
            }
            activity.screenCaptureUtil.start();
        } else if (activity.screenCaptureUtil != null) {
            activity.screenCaptureUtil.stop();
        }
    }
}
