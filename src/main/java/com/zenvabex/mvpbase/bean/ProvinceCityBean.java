/*
 * A serializable province with its city list; getChildren returns the field as is, so it stays
 * null until something sets it.
 */
package com.zenvabex.mvpbase.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 省份及其下属城市
 */
public class ProvinceCityBean implements Serializable {
    public String name;
    public List<CityBean> children;

    public String getName() {
        return name;
    }

    public List<CityBean> getChildren() {
        return children;
    }
}
