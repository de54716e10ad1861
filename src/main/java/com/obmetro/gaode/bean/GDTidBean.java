/*
 * Plain holder of a created terminal; its tid is a long, while the search result keeps tid as a
 * String.
 */
package com.obmetro.gaode.bean;

/**
 * The terminal the track service created (terminal/add): its id and name.
 */
public class GDTidBean {
    public long tid;
    public String name;

    public long getTid() {
        return tid;
    }

    public String getName() {
        return name;
    }
}
