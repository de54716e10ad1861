/*
 * Wires in TerminalQueryApi as the model and ignores every response, so requests sent through it
 * produce no view callback here.
 */
package app.trackapi.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.track.remote.TerminalRequestApi;
import app.trackapi.impl.TerminalQueryApi;

public class TerminalQueryPresenter extends BasePresenter<Object, TerminalRequestApi> {
    @Override
    public Model createModel() {
        return new TerminalQueryApi();
    }

    @Override
    public void onDataReceived(String url, Object data) {

    }
}
