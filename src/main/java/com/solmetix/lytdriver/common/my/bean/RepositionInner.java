/*
 * Carries one entry of a relocation search result as six public string fields with plain getters
 * and setters. RepositionSearchBean keeps a list of these in its pois field. The class is
 * Serializable, so any field added here must also be a serializable type to keep the whole result
 * serializable.
 */
package com.solmetix.lytdriver.common.my.bean;

import java.io.Serializable;

/**
 * 重定位搜索返回内层数据
 */
public class RepositionInner implements Serializable {

    public String address;
    public String adname;
    public String cityname;
    public String name;
    public String pname;
    /**
     * The location is kept as one string; nothing in this class parses, splits or checks it.
     */
    public String location;

    public String getAddress() {
        return address;
    }

    public String getAdname() {
        return adname;
    }

    public String getCityname() {
        return cityname;
    }

    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public String getPname() {
        return pname;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAdname(String adname) {
        this.adname = adname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }
}
