/*
 * Serializable, so a list of segments can be put into an Intent or Bundle; the text is held as
 * given, with no parsing.
 */
package com.obmetro.gaode.bean;

import java.io.Serializable;

/**
 * One instruction of a route guide group, e.g. "向左转进入金水路".
 */
public class RouteGuideSegment implements Serializable {
    public String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
