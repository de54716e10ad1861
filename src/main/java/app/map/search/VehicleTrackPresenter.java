package app.map.search;

import com.obmetro.gaode.databinding.ActivityTruckExhibitionBinding;
import com.obmetro.gaode.ui.VehicleTrackActivity;

import app.track.view.TrackViewCallback;

/**
 * Holds the track activity it was built with; the reference never changes. A newly picked track
 * source is shown on the switch and the track is loaded again from it.
 */
public class VehicleTrackPresenter implements TrackViewCallback {
    public final VehicleTrackActivity activity;

    public VehicleTrackPresenter(VehicleTrackActivity activity){
        super();
        this.activity = activity;
    }

    @Override
    public void onTrackTypeSelected(String trackType, String name) {
        if (trackType.equals(activity.trackType)) {
            return;
        }
        activity.trackType = trackType;
        ((ActivityTruckExhibitionBinding) activity.binding).tvTypeSwitch.setText(name);
        activity.onMapLoaded();
    }
}
