/*
 * Plain mutable holder filled through setters; every field is null until it is set.
 */
package com.obmetro.gaode.bean;

import java.util.List;

/**
 * One row of the route comparison sheet: its group title, its own title and one value per route.
 */
public class NaviRouteCompareBean {

    private String title;
    private String subTitle;
    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show through
     * getValues.
     */
    private List<String> values;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
