/*
 * Serializable flat record of one order, with every value kept in a public field and mirrored by a
 * plain getter and setter. No method converts or checks anything, so a value is stored and
 * returned exactly as given.
 */
package com.solmetix.lytdriver.main.bean;

import java.io.Serializable;

public class GoodsPigHomeDialogOrderBean implements Serializable {

    /**
     * Numeric fields left unassigned keep their Java defaults: 0.0 for doubles and 0 for ints and
     * longs. A missing value therefore cannot be told apart from a real zero.
     */
    public double transportWeight;
    public String businessTypeCode;
    public String businessTypeName;
    public String transportOrderMainCode;
    public String unloadCargoAddress;
    public String receiveFactoryCode;
    public String receiveFactoryArea;
    /**
     * Longitude and latitude are held as strings and are never parsed here. A caller that needs
     * numbers must parse them and handle null or malformed text itself.
     */
    public String receiveLongitude;
    public String receiveLatitude;
    public double transportMileage;
    public String dispatchUserPhone;
    public String createTime;
    public String driverUserName;
    public String driverUserPhone;
    public String licensePlateNumber;
    /**
     * Both identifiers are primitive longs, so they are never null and read 0 when unset.
     */
    public long driverUserId;
    /**
     * This field is typed Object, so it accepts any value. If it holds a non-serializable object
     * when the bean is serialized, Java serialization throws NotSerializableException.
     */
    public Object orderStatus;
    /**
     * Stored as an int rather than a boolean, so the field accepts any integer. Its meaning is
     * left to the code that reads it.
     */
    public int isAppraise;
    public long id;
    public String customerPhone;
    /**
     * Like orderStatus and trackId, these are untyped Object fields that carry whatever was
     * assigned. The same serialization rule applies to each of them.
     */
    public Object salePlanNumber;
    public Object saleOrderLoadAreaList;
    /**
     * Both fees are doubles. Because binary floating point cannot represent many decimal amounts
     * exactly, adding 0.1 and 0.2 gives 0.30000000000000004.
     */
    public double driverUploadFee;
    public double standardFee;
    /**
     * The count is an int and is not range-checked, so negative values are kept as given.
     */
    public int unitCount;
    public String currentMonth;
    public Object trackId;
    /**
     * This is also an int and not a boolean, so values other than 0 and 1 are stored unchanged.
     */
    public int isCancel;

    /**
     * Each accessor below returns or overwrites its field directly, with no copying or validation.
     */
    public double getTransportWeight() {
        return transportWeight;
    }

    public void setTransportWeight(double transportWeight) {
        this.transportWeight = transportWeight;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }

    public String getUnloadCargoAddress() {
        return unloadCargoAddress;
    }

    public void setUnloadCargoAddress(String unloadCargoAddress) {
        this.unloadCargoAddress = unloadCargoAddress;
    }

    public String getReceiveFactoryCode() {
        return receiveFactoryCode;
    }

    public void setReceiveFactoryCode(String receiveFactoryCode) {
        this.receiveFactoryCode = receiveFactoryCode;
    }

    public String getReceiveFactoryArea() {
        return receiveFactoryArea;
    }

    public void setReceiveFactoryArea(String receiveFactoryArea) {
        this.receiveFactoryArea = receiveFactoryArea;
    }

    public String getReceiveLongitude() {
        return receiveLongitude;
    }

    public void setReceiveLongitude(String receiveLongitude) {
        this.receiveLongitude = receiveLongitude;
    }

    public String getReceiveLatitude() {
        return receiveLatitude;
    }

    public void setReceiveLatitude(String receiveLatitude) {
        this.receiveLatitude = receiveLatitude;
    }

    public double getTransportMileage() {
        return transportMileage;
    }

    public void setTransportMileage(double transportMileage) {
        this.transportMileage = transportMileage;
    }

    public String getDispatchUserPhone() {
        return dispatchUserPhone;
    }

    public void setDispatchUserPhone(String dispatchUserPhone) {
        this.dispatchUserPhone = dispatchUserPhone;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDriverUserName() {
        return driverUserName;
    }

    public void setDriverUserName(String driverUserName) {
        this.driverUserName = driverUserName;
    }

    public String getDriverUserPhone() {
        return driverUserPhone;
    }

    public void setDriverUserPhone(String driverUserPhone) {
        this.driverUserPhone = driverUserPhone;
    }

    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    public long getDriverUserId() {
        return driverUserId;
    }

    public void setDriverUserId(long driverUserId) {
        this.driverUserId = driverUserId;
    }

    /**
     * Returns the raw Object, so callers must cast it to whatever type was stored.
     */
    public Object getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Object orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getIsAppraise() {
        return isAppraise;
    }

    public void setIsAppraise(int isAppraise) {
        this.isAppraise = isAppraise;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public Object getSalePlanNumber() {
        return salePlanNumber;
    }

    public void setSalePlanNumber(Object salePlanNumber) {
        this.salePlanNumber = salePlanNumber;
    }

    public Object getSaleOrderLoadAreaList() {
        return saleOrderLoadAreaList;
    }

    public void setSaleOrderLoadAreaList(Object saleOrderLoadAreaList) {
        this.saleOrderLoadAreaList = saleOrderLoadAreaList;
    }

    public double getDriverUploadFee() {
        return driverUploadFee;
    }

    public void setDriverUploadFee(double driverUploadFee) {
        this.driverUploadFee = driverUploadFee;
    }

    public double getStandardFee() {
        return standardFee;
    }

    public void setStandardFee(double standardFee) {
        this.standardFee = standardFee;
    }

    public int getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(int unitCount) {
        this.unitCount = unitCount;
    }

    public String getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(String currentMonth) {
        this.currentMonth = currentMonth;
    }

    public Object getTrackId() {
        return trackId;
    }

    public void setTrackId(Object trackId) {
        this.trackId = trackId;
    }

    /**
     * This is the last accessor pair, and like the rest it simply reads or writes the public
     * field.
     */
    public int getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(int isCancel) {
        this.isCancel = isCancel;
    }
}
