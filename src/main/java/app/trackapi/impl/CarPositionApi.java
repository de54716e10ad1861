/*
 * Posts the parameter map as a request body to query vehicle positions by time range, tagging the
 * request with a url string.
 */
package app.trackapi.impl;

import app.core.presenter.BasePresenter;
import app.track.remote.SessionRequestApi;

import java.util.HashMap;

public class CarPositionApi extends TrackApiBase implements SessionRequestApi {
    @Override
    public void requestSession(HashMap<String, Object> paramMap, BasePresenter presenter) {
        // CarPositionPresenter.onResult matches this exact string, so the two must stay equal.
        String url = "admin/adminFenceCtl/getCarPositionByTime";
        sendRequest(url, api.queryVehiclePositions(toRequestBody(paramMap)), presenter);
    }
}
