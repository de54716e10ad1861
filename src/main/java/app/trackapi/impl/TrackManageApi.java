/*
 * Maps three request methods onto service calls, each tagged with the caller's url: sendAddTrace
 * to addTrace, sendTrackQuery to addTerminal, and sendTrackUpdate to queryTerminals.
 * TerminalTidPresenter uses sendTrackUpdate for its terminal list query and sendTrackQuery to add
 * a terminal.
 */
package app.trackapi.impl;

import app.core.presenter.BasePresenter;
import app.track.remote.TrackRequestApi;

import java.util.HashMap;

public class TrackManageApi extends TrackApiBase implements TrackRequestApi {
    @Override
    public void sendAddTrace(String url, HashMap<String, Object> paramMap, BasePresenter callback) {
        sendRequest(url, api.addTrace(paramMap), callback);
    }

    @Override
    public void sendTrackQuery(String url, HashMap<String, Object> paramMap, BasePresenter callback) {
        sendRequest(url, api.addTerminal(paramMap), callback);
    }

    @Override
    public void sendTrackUpdate(String url, HashMap<String, Object> paramMap, BasePresenter callback) {
        sendRequest(url, api.queryTerminals(paramMap), callback);
    }
}
