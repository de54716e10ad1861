/*
 * Forwards the map to the same uploadPoint service call used by PointUploadApi, passing the
 * caller's url and callback through unchanged.
 */
package app.trackapi.impl;

import app.core.presenter.BasePresenter;
import app.track.remote.TerminalRequestApi;

import java.util.HashMap;

public class TerminalQueryApi extends TrackApiBase implements TerminalRequestApi {
    @Override
    public void postTerminal(String url, HashMap<String, Object> paramMap, BasePresenter callback) {
        sendRequest(url, api.uploadPoint(paramMap), callback);
    }
}
