/*
 * Holds eight public string fields for one order entry, among them transportOrderMainCode,
 * areaCode and districtManagerJobNo. All start as null. The accessors only read and write the
 * fields, so values pass through exactly as set.
 */
package com.zenvabex.module_complaint_center.bean;

public class SelectOrderBean {

    public String areaCode;
    public String districtManagerJobNo;
    public String loadCargoAddress;
    /**
     * planLoadTime is stored as text; no parsing or format check happens here, so any string is
     * accepted.
     */
    public String planLoadTime;
    public String receiveFactoryArea;
    public String sendFactoryArea;
    public String transportOrderMainCode;
    public String unloadCargoAddress;

    /**
     * Getters return the stored reference and setters replace it. Null and empty strings are
     * accepted alike, and any check is left to whoever reads the values.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public String getDistrictManagerJobNo() {
        return districtManagerJobNo;
    }

    public String getLoadCargoAddress() {
        return loadCargoAddress;
    }

    public String getPlanLoadTime() {
        return planLoadTime;
    }

    public String getReceiveFactoryArea() {
        return receiveFactoryArea;
    }

    public String getSendFactoryArea() {
        return sendFactoryArea;
    }

    public String getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public String getUnloadCargoAddress() {
        return unloadCargoAddress;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setDistrictManagerJobNo(String districtManagerJobNo) {
        this.districtManagerJobNo = districtManagerJobNo;
    }

    public void setLoadCargoAddress(String loadCargoAddress) {
        this.loadCargoAddress = loadCargoAddress;
    }

    public void setPlanLoadTime(String planLoadTime) {
        this.planLoadTime = planLoadTime;
    }

    public void setReceiveFactoryArea(String receiveFactoryArea) {
        this.receiveFactoryArea = receiveFactoryArea;
    }

    public void setSendFactoryArea(String sendFactoryArea) {
        this.sendFactoryArea = sendFactoryArea;
    }

    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }

    public void setUnloadCargoAddress(String unloadCargoAddress) {
        this.unloadCargoAddress = unloadCargoAddress;
    }
}
