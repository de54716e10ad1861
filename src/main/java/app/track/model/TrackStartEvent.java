/*
 * Empty event class with no fields, used only as a type.
 */
package app.track.model;

public class TrackStartEvent {

}
