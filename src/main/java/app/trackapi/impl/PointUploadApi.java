/*
 * Sends a point upload through the shared track service and passes the caller's url through, so
 * the callback can tell which request answered.
 */
package app.trackapi.impl;

import app.core.presenter.BasePresenter;
import app.track.remote.TraceRequestApi;

import java.util.HashMap;

public class PointUploadApi extends TrackApiBase implements TraceRequestApi {
    @Override
    public void postTrace(String url, HashMap<String, Object> paramMap, BasePresenter callback) {
        sendRequest(url, api.uploadPoint(paramMap), callback);
    }
}
