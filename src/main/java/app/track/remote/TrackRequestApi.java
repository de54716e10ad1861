/*
 * Model-side calls for the track service's query, update and add-trace requests. Each takes the
 * URL, text parameters and the presenter that receives the response, and RongImHelper uses
 * sendAddTrace.
 */
package app.track.remote;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface TrackRequestApi extends Model {
    void sendTrackQuery(String trackUrl, HashMap<String, Object> textParams, BasePresenter callback);

    void sendTrackUpdate(String trackUrl, HashMap<String, Object> textParams, BasePresenter callback);

    void sendAddTrace(String trackUrl, HashMap<String, Object> textParams, BasePresenter callback);

}
