/*
 * Model-side call that requests a session, passing text parameters and the presenter that receives
 * the response.
 */
package app.track.remote;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface SessionRequestApi extends Model {
    void requestSession(HashMap<String, Object> textParams, BasePresenter callback);
}
