/*
 * Groups product lines into two lists with plain accessors. Both lists stay null until set, and an
 * adapter given a null list fails when it calls size(), so callers must check them first.
 */
package com.solmetix.lytdriver.productline.lineswitch.bean;

import java.util.List;

public class ProductLineListBean {

    public List<ProductLineBean> otherBusinessList;
    public List<ProductLineBean> transportBusinessList;

    /**
     * 其他车型
     */
    public List<ProductLineBean> getOtherBusinessList() {
        return otherBusinessList;
    }

    public void setOtherBusinessList(List<ProductLineBean> otherBusinessList) {
        this.otherBusinessList = otherBusinessList;
    }

    /**
     * 可切换(可跑车型）
     */
    public List<ProductLineBean> getTransportBusinessList() {
        return transportBusinessList;
    }

    public void setTransportBusinessList(List<ProductLineBean>  transportBusinessList) {
        this.transportBusinessList = transportBusinessList;
    }
}
