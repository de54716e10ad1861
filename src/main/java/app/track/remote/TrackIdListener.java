/*
 * View callbacks that deliver a trace id or a terminal id together with the request URL.
 */
package app.track.remote;

import app.core.presenter.BaseView;

public interface TrackIdListener extends BaseView {
    void onTraceIdReceived(String trackUrl, long id);

    void onTerminalIdReceived(String trackUrl, long id);
}
