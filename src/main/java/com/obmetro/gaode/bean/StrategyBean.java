/*
 * Holds the plan screen's choices in one Serializable object, so the whole set can travel in an
 * Intent extra. The four route flags are set together by the constructor and cleared together by
 * clearAllMode, while the four display settings are integer codes changed one at a time through
 * setters.
 */
package com.obmetro.gaode.bean;

import java.io.Serializable;

/**
 * Route preferences (avoid congestion, avoid tolls, avoid highways, highways first) and the
 * navigation display settings chosen on the plan screen and handed on to NaviActivity.
 * Broadcast mode 1 is concise and 2 detailed; navi mode 0 is car-up and 1 north-up; map style 0
 * automatic, 1 day, 2 night; orientation 0 automatic, 1 portrait, 2 landscape.
 */
public class StrategyBean implements Serializable {

    private boolean congestion;
    private boolean cost;
    private boolean avoidhightspeed;
    private boolean hightspeed;
    /**
     * Defaults before any setter runs: broadcast 2 (detailed), navi mode 0 (car-up), map style 0
     * (automatic), orientation 0 (automatic).
     */
    private int broadcastMode = 2;
    private int naviMode = 0;
    private int naviMapStyle = 0;
    private int naviOrientation = 0;

    /**
     * Takes only the route flags; the display settings keep their defaults until set.
     */
    public StrategyBean(boolean congestion, boolean cost, boolean avoidhightspeed, boolean hightspeed) {
        this.congestion = congestion;
        this.cost = cost;
        this.avoidhightspeed = avoidhightspeed;
        this.hightspeed = hightspeed;
    }

    public boolean isCongestion() {
        return congestion;
    }

    public void setCongestion(boolean congestion) {
        this.congestion = congestion;
    }

    public boolean isCost() {
        return cost;
    }

    public void setCost(boolean cost) {
        this.cost = cost;
    }

    public boolean isAvoidhightspeed() {
        return avoidhightspeed;
    }

    public void setAvoidhightspeed(boolean avoidhightspeed) {
        this.avoidhightspeed = avoidhightspeed;
    }

    public boolean isHightspeed() {
        return hightspeed;
    }

    public void setHightspeed(boolean hightspeed) {
        this.hightspeed = hightspeed;
    }

    /** Back to the recommended route: every route flag off. */
    public void clearAllMode() {
        // Only the four route flags are reset; the broadcast, navi mode, map style and orientation
        // codes stay as they were.
        congestion = false;
        cost = false;
        avoidhightspeed = false;
        hightspeed = false;
    }

    public int getBroadcastMode() {
        return broadcastMode;
    }

    /**
     * None of the int setters checks its range, so a code outside the documented values is stored
     * as given.
     */
    public void setBroadcastMode(int broadcastMode) {
        this.broadcastMode = broadcastMode;
    }

    public int getNaviMode() {
        return naviMode;
    }

    public void setNaviMode(int naviMode) {
        this.naviMode = naviMode;
    }

    public int getNaviMapStyle() {
        return naviMapStyle;
    }

    public void setNaviMapStyle(int naviMapStyle) {
        this.naviMapStyle = naviMapStyle;
    }

    public int getNaviOrientation() {
        return naviOrientation;
    }

    public void setNaviOrientation(int naviOrientation) {
        this.naviOrientation = naviOrientation;
    }
}
