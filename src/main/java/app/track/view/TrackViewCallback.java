/*
 * Single callback through which the track-type popup reports the chosen type and the name it
 * displays.
 */
package app.track.view;

/**
 * Told which track source was picked in the track-type popup: "app" (the driver's phone) or
 * "device" (the vehicle's positioning platform), with the name the popup shows for it.
 */
public interface TrackViewCallback {
    void onTrackTypeSelected(String trackType, String name);
}
