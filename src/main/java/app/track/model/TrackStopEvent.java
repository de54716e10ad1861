/*
 * Empty event that LocationHelper.stopLocation posts on EventBus, and TrackManager answers by
 * restarting tracking.
 */
package app.track.model;

public class TrackStopEvent {

}
