// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served here): a line on the map, kept by its map
// until removed.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private final List<Polyline> owner;
    private final Runnable onChange;
    private List<LatLng> points;
    private float width;
    private int color;
    private boolean visible;
    private boolean removed;

    public Polyline(PolylineOptions options, List<Polyline> owner, Runnable onChange) {
        this.owner = owner;
        this.onChange = onChange;
        this.points = new ArrayList<>(options.points);
        this.width = options.width;
        this.color = options.color;
        this.visible = options.visible;
    }

    public void remove() {
        if (!removed) {
            removed = true;
            owner.remove(this);
            onChange.run();
        }
    }

    /**
     * Only marks the line removed: it stays in the owner list and onChange is not run, unlike
     * remove(); AMap's Polyline has no such method.
     */
    public void detach() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        onChange.run();
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
        onChange.run();
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        onChange.run();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        onChange.run();
    }
}
