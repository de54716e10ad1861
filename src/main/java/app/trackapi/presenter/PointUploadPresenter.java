/*
 * Sends point uploads through PointUploadApi. When the response for the upload url arrives, it
 * tells the view to stop via onStop; responses for any other url are ignored.
 */
package app.trackapi.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.track.remote.TraceRequestApi;
import app.track.remote.TrackStopListener;
import app.trackapi.impl.PointUploadApi;

public class PointUploadPresenter extends BasePresenter<TrackStopListener, TraceRequestApi> {
    @Override
    public Model createModel() {
        return new PointUploadApi();
    }

    @Override
    public void onDataReceived(String url, Object data) {
        if ("https://tsapi.amap.com/v1/track/point/upload".equals(url)) {
            getView().onStop();
        }
    }
}
