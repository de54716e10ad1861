/*
 * Holds one vehicle's record in public mutable fields, each also reachable through a getter and
 * setter that read or write that same field with no checks or conversion. It implements
 * Serializable, so a whole instance can be written and restored by Java serialization. Any field
 * never set keeps its Java default: 0 for the ints, null for the strings and false for isSelect.
 */
package com.zenvabex.mvpbase.bean;

import java.io.Serializable;

public class CarBean implements Serializable {
    /**
     * isHealth and isDefault are int flags, not booleans, and nothing here limits them to
     * particular values.
     */
    public int isHealth;
    /**
     * Unlike the int flags, isSelect is a boolean, and its accessors are isSelect() and
     * setSelect(boolean) rather than getIsSelect/setIsSelect.
     */
    public boolean isSelect;
    //是否是默认车
    public int isDefault;

    /**
     * driverId and vehicleId are independent strings; nothing here links them or checks that
     * either is set.
     */
    public String driverId;
    //牵引车车Id
    public String vehicleId;
    //预装载量
    public int prepareWeight;
    //总车重
    public int totalWeight;

    public String carNumber;
    //车牌颜色
    public String carNumberColor;
    //车辆高度
    public int vehicleHeight;
    //运输高度
    public String vehicleTransportHeightType;
    //轴数类型
    public String vehicleAxleNumber;

    public String getCarNumber() {
        return carNumber;
    }

    public String getCarNumberColor() {
        return carNumberColor;
    }

    public String getDriverId() {
        return driverId;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public int getIsHealth() {
        return isHealth;
    }

    public int getPrepareWeight() {
        return prepareWeight;
    }

    public int getTotalWeight() {
        return totalWeight;
    }

    public String getVehicleAxleNumber() {
        return vehicleAxleNumber;
    }

    /**
     * vehicleHeight is a number while vehicleTransportHeightType is a string; they are stored
     * separately and neither is derived from the other.
     */
    public int getVehicleHeight() {
        return vehicleHeight;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getVehicleTransportHeightType() {
        return vehicleTransportHeightType;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setCarNumberColor(String carNumberColor) {
        this.carNumberColor = carNumberColor;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsHealth(int isHealth) {
        this.isHealth = isHealth;
    }

    public void setPrepareWeight(int prepareWeight) {
        this.prepareWeight = prepareWeight;
    }

    /**
     * The parameter is named select, so the assignment needs no this. qualifier to reach the
     * isSelect field.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTotalWeight(int totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setVehicleAxleNumber(String vehicleAxleNumber) {
        this.vehicleAxleNumber = vehicleAxleNumber;
    }

    public void setVehicleHeight(int vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehicleTransportHeightType(String vehicleTransportHeightType) {
        this.vehicleTransportHeightType = vehicleTransportHeightType;
    }
}
