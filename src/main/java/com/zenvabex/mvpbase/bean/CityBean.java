package com.zenvabex.mvpbase.bean;

/**
 * 城市（名称和行政区划编码）
 */
public class CityBean {
    public String name;
    public String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
