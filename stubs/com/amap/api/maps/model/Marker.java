// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served here): a marker on the map. It belongs to
// the map that made it until removed.
package com.amap.api.maps.model;

public final class Marker {

    private final Runnable onChange;
    private final java.util.List<Marker> owner;
    private LatLng position;
    private BitmapDescriptor icon;
    private String title;
    private String snippet;
    private boolean visible;
    private boolean draggable;
    private boolean removed;
    private boolean infoWindowShown;
    private Object object;

    public Marker(MarkerOptions options, java.util.List<Marker> owner, Runnable onChange) {
        this.owner = owner;
        this.onChange = onChange;
        this.position = options.position;
        this.icon = options.icon;
        this.title = options.title;
        this.snippet = options.snippet;
        this.visible = options.visible;
        this.draggable = options.draggable;
    }

    public void remove() {
        if (!removed) {
            removed = true;
            owner.remove(this);
            onChange.run();
        }
    }

    /** Taken off its map by the map's clear() (the marker itself stays usable). */
    public void detach() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        onChange.run();
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        onChange.run();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        onChange.run();
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public void showInfoWindow() {
        // Only sets a flag in this stub, which draws no info window; the SDK shows one with the
        // marker's title and snippet.
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
