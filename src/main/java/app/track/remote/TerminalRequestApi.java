/*
 * Model-side call that posts text parameters to a URL given as terminal. TrackLocationListener
 * uses it to upload points, with a TerminalQueryPresenter as the callback.
 */
package app.track.remote;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface TerminalRequestApi extends Model {
    void postTerminal(String terminal, HashMap<String, Object> textParams, BasePresenter callback);
}
