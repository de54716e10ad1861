/*
 * Mutable holder for one point: a location string and a long locatetime, filled either by the
 * two-argument constructor or field by field after the no-argument one.
 */
package com.obmetro.gaode.bean;

public class GDTrackPointBean {
    /**
     * Kept exactly as given; nothing here parses or checks its format.
     */
    public String location;
    public long locatetime;

    public GDTrackPointBean() {
    }

    public long getLocatetime() {
        return locatetime;
    }

    public String getLocation() {
        return location;
    }

    public void setLocatetime(long locatetime) {
        this.locatetime = locatetime;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public GDTrackPointBean(String location, long locatetime) {
        this.location = location;
        this.locatetime = locatetime;
    }
}
