/*
 * Runnable that runs an optional callback and then dismisses and clears the given activity's
 * dialog field, skipping that step once the activity is finishing or destroyed.
 */
package app.ui.widget;

import im.ui.base.BaseActivity;

/**
 * 执行回调后关闭 Activity 上显示的 Dialog
 */

public class DialogDismissTask implements Runnable {
    public final BaseActivity activity;
    public final Runnable callback;

    public DialogDismissTask(BaseActivity activity, Runnable callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.run();
        }
        if (activity.dialog != null && !activity.isFinishing() && !activity.isDestroyed()) {
            activity.dialog.dismiss();
            activity.dialog = null;
        }
    }
}
