/*
 * Holds one refuelling record: the station and its address, the car number, coordinates, photo
 * URLs for the dashboard before and after, the mileage and the fuel machine, a fill type, a
 * remark, and decimal amounts for mileage, fuel quantity, spend, and the paid and unpaid shares.
 * Text getters return the stored value, while the five BigDecimal getters pass it through
 * CommonUtils.defaultIfZero first. Setters store the raw value, so reading a public field directly
 * skips that step.
 */
package com.zenvabex.module_car_manager.bean;

import app.config2.CommonUtils;

import java.math.BigDecimal;

public class RefuelingRecordBean {


    /**
     * address : string
     * carNumber : string
     * createTime : string
     * dashboardAfterUrl : string  仪表盘之后照片
     * dashboardBeforeUrl : string 仪表盘之前照片
     * fillType : 0
     * id : string
     * lat : string
     * lng : string
     * mileInput : 0
     * mileUrl : string 里程照片
     * oilCountInput : 0
     * oilMachineUrl : string  油机照片
     * oilStation : string
     * oilStationId : string
     * oliSpendInput : 0
     * oliType : string
     * payAmount : 0
     * remark : string
     */

    public String address;// 加油站详细地址
    public String carNumber;
    public String createTime;
    public String dashboardAfterUrl;
    public String dashboardBeforeUrl;
    /**
     * A primitive int, so it reads 0 when the value was never set.
     */
    public int fillType;// 加油类型
    public String id;
    /**
     * lat and lng are kept as strings rather than numbers, so any parsing is left to the reader.
     */
    public String lat;
    public String lng;
    /**
     * BigDecimal keeps decimal digits exactly, and each of these amount fields is null until it is
     * set.
     */
    public BigDecimal mileInput; // 里程数
    public String mileUrl;
    public BigDecimal oilCountInput; // 加油数
    public String oilMachineUrl;
    public String oilStation; //油站信息
    public String oilStationId;
    public BigDecimal oliSpendInput;  // 加油金额
    public String oliType;
    public BigDecimal payAmount;// 我方支付
    public String remark;
    public BigDecimal unPayAmount; //非我方支付

    public String getAddress() {
        return address;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDashboardAfterUrl() {
        return dashboardAfterUrl;
    }

    public String getDashboardBeforeUrl() {
        return dashboardBeforeUrl;
    }

    public int getFillType() {
        return fillType;
    }

    public String getId() {
        return id;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public BigDecimal getMileInput() {
        // The value goes through CommonUtils.defaultIfZero on every read while the field itself
        // stays as set. The same holds for the other four amount getters.
        return CommonUtils.defaultIfZero(mileInput);
    }

    public String getMileUrl() {
        return mileUrl;
    }

    public BigDecimal getOilCountInput() {
        return CommonUtils.defaultIfZero(oilCountInput);
    }

    public String getOilMachineUrl() {
        return oilMachineUrl;
    }

    public String getOilStation() {
        return oilStation;
    }

    public String getOilStationId() {
        return oilStationId;
    }

    public BigDecimal getOliSpendInput() {
        return CommonUtils.defaultIfZero(oliSpendInput);
    }

    public String getOliType() {
        return oliType;
    }

    public BigDecimal getPayAmount() {
        return CommonUtils.defaultIfZero(payAmount);
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getUnPayAmount() {
        return CommonUtils.defaultIfZero(unPayAmount);
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDashboardAfterUrl(String dashboardAfterUrl) {
        this.dashboardAfterUrl = dashboardAfterUrl;
    }

    public void setDashboardBeforeUrl(String dashboardBeforeUrl) {
        this.dashboardBeforeUrl = dashboardBeforeUrl;
    }

    public void setFillType(int fillType) {
        this.fillType = fillType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    /**
     * Stores the argument as given, including null, with no scaling or rounding.
     */
    public void setMileInput(BigDecimal mileInput) {
        this.mileInput = mileInput;
    }

    public void setMileUrl(String mileUrl) {
        this.mileUrl = mileUrl;
    }

    public void setOilCountInput(BigDecimal oilCountInput) {
        this.oilCountInput = oilCountInput;
    }

    public void setOilMachineUrl(String oilMachineUrl) {
        this.oilMachineUrl = oilMachineUrl;
    }

    public void setOilStation(String oilStation) {
        this.oilStation = oilStation;
    }

    public void setOilStationId(String oilStationId) {
        this.oilStationId = oilStationId;
    }

    public void setOliSpendInput(BigDecimal oliSpendInput) {
        this.oliSpendInput = oliSpendInput;
    }

    public void setOliType(String oliType) {
        this.oliType = oliType;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUnPayAmount(BigDecimal unPayAmount) {
        this.unPayAmount = unPayAmount;
    }
}
