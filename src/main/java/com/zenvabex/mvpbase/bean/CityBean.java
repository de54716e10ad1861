/*
 * A serializable city record whose public name and code fields are also read through plain
 * getters.
 */
package com.zenvabex.mvpbase.bean;

import java.io.Serializable;

/**
 * 城市：名称与编码
 */
public class CityBean implements Serializable {
    public String name;
    public String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
