package app.map.search;

import com.obmetro.gaode.ui.VehicleTrackActivity;

import app.track.view.TrackViewCallback;

/**
 * Holds the track activity it was built with; the reference never changes.
 */
public class VehicleTrackPresenter implements TrackViewCallback {
    public final VehicleTrackActivity activity;

    public VehicleTrackPresenter(VehicleTrackActivity activity){
        super();
        this.activity = activity;
    }
}
