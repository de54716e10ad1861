package com.zenvabex.mvpbase.bean;

import java.util.List;

/**
 * 省份及其城市
 */
public class ProvinceCityBean {
    public String name;
    public List<CityBean> children;

    public String getName() {
        return name;
    }

    public List<CityBean> getChildren() {
        return children;
    }
}
