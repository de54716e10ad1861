/*
 * Pairs one date string with a list of FTReservationBean entries; getTime returns the stored list
 * itself, so changes a caller makes to it show up in this object.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import java.util.List;

/**
 * <pre>
 *     desc : 食品-查询预约装卸货时间表
 * </pre>
 */
public class FTReservationResponse {

    public String date;
    /**
     * Null until set, so check it before iterating.
     */
    public List<FTReservationBean> time;

    public String getDate() {
        return date;
    }

    public List<FTReservationBean> getTime() {
        return time;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(List<FTReservationBean> time) {
        this.time = time;
    }
}
