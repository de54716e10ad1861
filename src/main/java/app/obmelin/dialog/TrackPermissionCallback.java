/*
 * Handles the result of the location-permission request made in
 * HomeDialogPresenter.showHomeDialog. On grant it installs a track callback on the presenter's
 * RongImHelper, marks it as tracking and starts a terminal id query; a denial does nothing.
 */
package app.obmelin.dialog;

import org.greenrobot.eventbus.EventBus;

import app.permission.PermissionRequest2;
import app.track.model.TrackStopEvent;
import app.track.service.RongImHelper;
import app.trackapi.presenter.TerminalTidPresenter;

public class TrackPermissionCallback implements PermissionRequest2.PermissionCallback {


    public final HomeDialogPresenter home;

    public TrackPermissionCallback(HomeDialogPresenter home) {
        this.home = home;
    }

    @Override
    public void onGranted() {
        // Each grant replaces any earlier callback; every track id update posts a TrackStopEvent
        // on the default EventBus.
        home.tripPresenter.callback = new RongImHelper.TrackCallback() {

            @Override
            public void onTrackIdsUpdated(String terminalTid, long trackId) {
                EventBus.getDefault().post(new TrackStopEvent());
            }

            @Override
            public void onTrackError(String errorCode, String errorMessage) {

            }

        };
        // tripPresenter is nulled in detachView, so this needs the home presenter still attached,
        // and its presenter must be a TerminalTidPresenter for the cast.
        home.tripPresenter.tracking = true;
        ((TerminalTidPresenter) home.tripPresenter.presenter).queryTerminalId(HomeDialogPresenter.class.getName());
    }

    @Override
    public void onDenied() {
    }


}
