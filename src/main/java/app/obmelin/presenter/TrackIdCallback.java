/*
 * Finishes an unload upload once the track service reports a track id. It stores the id on the
 * OrderTrackPresenter and fills the shared load/unload record with sid, tid, the fix captured at
 * construction and the track id. It then sends the record through the presenter's model, so the
 * presenter's upload handling takes over.
 */
package app.obmelin.presenter;

import app.common.util.FreightPriceUtils;
import app.track.service.RongImHelper;

public class TrackIdCallback implements RongImHelper.TrackStateListener
{
    public final OrderTrackPresenter tracker;

    public final double longitude;
    public final double latitude;

    public TrackIdCallback(OrderTrackPresenter tracker, double longitude, double latitude) {
        this.tracker = tracker;

        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public void onTrackIdReceived(long trackId) {
        tracker.trackId = trackId;
        tracker.loadUnloadInfo.setSid(FreightPriceUtils.getSid());
        tracker.loadUnloadInfo.setTid("" + FreightPriceUtils.tid);
        tracker.loadUnloadInfo.setLon(longitude);  // 经度
        tracker.loadUnloadInfo.setLat(latitude);   // 纬度
        tracker.loadUnloadInfo.setTrackId(tracker.trackId);
        tracker.model.onUnloadInfo(tracker.loadUnloadInfo, tracker);
    }
}
