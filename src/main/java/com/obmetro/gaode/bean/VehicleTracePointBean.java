/*
 * Plain holder whose coordinates and time stay strings, so a caller has to parse them before using
 * them as numbers or times.
 */
package com.obmetro.gaode.bean;

/**
 * One position of a vehicle's track as getCarPositionByTime sends it: latitude and longitude as
 * text, and the time of the fix.
 */
public class VehicleTracePointBean {
    public String lat;
    public String lng;
    public String time;

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getTime() {
        return time;
    }
}
