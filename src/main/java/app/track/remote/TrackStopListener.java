/*
 * View-side callback with a single stop notification and no arguments.
 */
package app.track.remote;

import app.core.presenter.BaseView;

public interface TrackStopListener extends BaseView {

    void onStop();
}
