/*
 * Model-side call that posts text parameters for a trace, with a presenter receiving the response.
 */
package app.track.remote;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface TraceRequestApi extends Model {
    void postTrace(String trace, HashMap<String, Object> textParams, BasePresenter callback);
}
