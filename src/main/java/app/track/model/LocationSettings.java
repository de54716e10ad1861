/*
 * Plain mutable pair of flags, enabled and foreground, both set through the constructor.
 */
package app.track.model;

public class LocationSettings {
    public boolean enabled;

    public boolean foreground;

    public LocationSettings(boolean enabled, boolean foreground) {
        this.enabled = enabled;
        this.foreground = foreground;
    }
}
