/*
 * Groups the fields of one exception report, each stored and returned unchanged by plain accessors
 * with no checks. Nothing links excTypeCode to excTypeName, so changing one leaves the other as it
 * was. Location, time, image and both weights are strings, so the object holds exactly the text it
 * was given.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

/**
 * 食品异常上报bean
 */
public class ObmeLinExceptionUploadBean {

    /**
     * type and excTypeCode are both 0 until set, so a missing code cannot be told apart from a
     * code of zero.
     */
    public int type;//异常上报时的状态
    public String orderCode;//运单编码
    public int excTypeCode;//异常上报类型的编码
    public String excTypeName;//异常上报类型名称
    public String excDescribe;//异常上报描述
    public String excImg;//图片
    public String realTimeLocation;//实时定位
    public String excTime;//异常上报时间
    /**
     * loadWeight and unloadWeight are strings, so comparing or subtracting them needs parsing
     * first, and an empty or non-numeric value must be handled there.
     */
    public String loadWeight;
    public String unloadWeight;

    public String getExcDescribe() {
        return excDescribe;
    }

    public String getExcImg() {
        return excImg;
    }

    public String getExcTime() {
        return excTime;
    }

    public int getExcTypeCode() {
        return excTypeCode;
    }

    public String getExcTypeName() {
        return excTypeName;
    }

    public String getLoadWeight() {
        return loadWeight;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getRealTimeLocation() {
        return realTimeLocation;
    }

    public int getType() {
        return type;
    }

    public String getUnloadWeight() {
        return unloadWeight;
    }

    public void setExcDescribe(String excDescribe) {
        this.excDescribe = excDescribe;
    }

    public void setExcImg(String excImg) {
        this.excImg = excImg;
    }

    public void setExcTime(String excTime) {
        this.excTime = excTime;
    }

    public void setExcTypeCode(int excTypeCode) {
        this.excTypeCode = excTypeCode;
    }

    public void setExcTypeName(String excTypeName) {
        this.excTypeName = excTypeName;
    }

    public void setLoadWeight(String loadWeight) {
        this.loadWeight = loadWeight;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setRealTimeLocation(String realTimeLocation) {
        this.realTimeLocation = realTimeLocation;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnloadWeight(String unloadWeight) {
        this.unloadWeight = unloadWeight;
    }
}
