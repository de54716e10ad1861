/*
 * Mutable holder pairing a long trid with a String trname; the public fields can be set directly
 * or through the setters.
 */
package com.obmetro.gaode.bean;

public class GDTrackBean {
    public long trid;
    public String trname;

    public long getTrid() {
        return trid;
    }

    public String getTrname() {
        return trname;
    }

    public void setTrid(long trid) {
        this.trid = trid;
    }

    public void setTrname(String trname) {
        this.trname = trname;
    }
}
