package com.solmetix.lytdriver.main.bean;

import java.io.Serializable;

/**
 * The splash ad: the address of its H5 page; null when no ad is running.
 */
public class LaunchAdvertInfoBean implements Serializable {
    public String url;

    public String getUrl() {
        return url;
    }
}
