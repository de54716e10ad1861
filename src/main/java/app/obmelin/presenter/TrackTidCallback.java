/*
 * Receives the terminal id requested for a load upload. On success it stores the id in the shared
 * load record and uploads it through the presenter's model. On error it hides loading and shows a
 * toast.
 */
package app.obmelin.presenter;

import android.text.TextUtils;

import app.common.util.FreightPriceUtils;
import app.core.MainApplication;
import app.track.service.RongImHelper;
import app.util2.ToastUtils;

public class TrackTidCallback implements RongImHelper.TrackCallback {
    public final OrderTrackPresenter tracker;

    public TrackTidCallback(OrderTrackPresenter tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onTrackError(String content, String tag) {
        tracker.hideLoading();
        tracker.getView().showToast("获取tid失败");
    }

    @Override
    public void onTrackIdsUpdated(String tag, long tid) {
        // Only answers tagged with the OrderTrackPresenter class name are handled; an empty tag is
        // dropped too.
        if (TextUtils.isEmpty(tag) || !tag.equals(OrderTrackPresenter.class.getName())) {
            return;
        }
        if (FreightPriceUtils.tid == 0) {
            ToastUtils.showWithIcon(MainApplication.appContext, "tid为0", null);
        }
        tracker.loadUnloadInfo.setTid("" + tid);
        tracker.model.onLoadInfo(tracker.loadUnloadInfo, tracker);
    }
}
