/*
 * Holds one gas station's id, name, address and distance, all as plain strings. It is Serializable
 * so it can be passed as one object, and each field is readable directly or through its getter.
 */
package com.zenvabex.module_car_manager.bean;

import java.io.Serializable;

public class StationBean implements Serializable {

    /**
     * address : string
     * distance : string
     * gasStationId : string
     * gasStationName : string
     */

    public String address;// 地址
    /**
     * The distance is a string, so any unit comes with the value, and ordering by it compares text
     * rather than numbers.
     */
    public String distance;//距离
    public String gasStationId; //加油站id
    public String gasStationName; //加油站名称

    public String getAddress() {
        return address;
    }

    public String getDistance() {
        return distance;
    }

    public String getGasStationId() {
        return gasStationId;
    }

    public String getGasStationName() {
        return gasStationName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setGasStationId(String gasStationId) {
        this.gasStationId = gasStationId;
    }

    public void setGasStationName(String gasStationName) {
        this.gasStationName = gasStationName;
    }
}
