/*
 * Watches the result of changing the screen capture notice setting and shows a failure toast only
 * when the status is ERROR. A null resource or any other status is ignored.
 */
package app.chat.listener;

import androidx.lifecycle.Observer;

import app.model.Resource;
import app.model.ResourceStatus;
import app.util2.ToastUtils;

import im.ui.activity.ConversationActivity;

/**
 * 截屏通知设置修改失败时提示。
 */
public class ScreenCaptureResultObserver implements Observer<Resource<Void>> {

    public final ConversationActivity activity;

    public ScreenCaptureResultObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Resource<Void> resource) {
        if (resource != null && resource.status == ResourceStatus.ERROR) {
            ToastUtils.show(activity, "截屏通知设置失败");
        }
    }
}
