/*
 * Describes one order as Gson-mapped fields: fees, weight, mileage and unit count as BigDecimal,
 * coordinates as double, user and track ids as long, status and flags as int, and times, names,
 * phones and addresses as String. Each @SerializedName repeats the field's own name, so the JSON
 * key stays fixed even if the Java field is renamed. The five BigDecimal getters turn a null field
 * into zero and store that zero, so after the first call the public field is no longer null. All
 * other getters and setters pass values through unchanged.
 */
package com.solmetix.lytdriver.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * describe：订单列表Bean
 */
public class OrderBean implements Serializable {

    /**
     * When the key is absent the int keeps Java's default of 0, so a received 0 cannot be told
     * apart from a missing value.
     */
    @SerializedName("isCancel")
    public int isCancel;
    @SerializedName("acceptOrderTime")
    public String acceptOrderTime;
    /**
     * Null when the key is missing or null in the JSON; read it through getStandardFee to get zero
     * instead of null.
     */
    @SerializedName("standardFee")
    public BigDecimal standardFee;
    @SerializedName("vehicleComeTime")
    public String vehicleComeTime;
    @SerializedName("weight")
    public BigDecimal weight;
    @SerializedName("transportMileage")
    public BigDecimal transportMileage;
    @SerializedName("businessTypeName")
    public String businessTypeName;
    @SerializedName("driverUserName")
    public String driverUserName;
    @SerializedName("loadCargoAddress")
    public String loadCargoAddress;
    @SerializedName("dispatchUserPhone")
    public String dispatchUserPhone;
    /**
     * A double left unset reads as 0.0, which is also a valid coordinate, so a missing location
     * shows up as 0.0,0.0 rather than as an error.
     */
    @SerializedName("receiveLatitude")
    public double receiveLatitude;
    @SerializedName("preSettleTime")
    public String preSettleTime;
    @SerializedName("loadFactoryName")
    public String loadFactoryName;
    @SerializedName("id")
    public String id;
    @SerializedName("unloadCargoAddress")
    public String unloadCargoAddress;
    @SerializedName("sender")
    public String sender;
    /**
     * Raw integer code; this class gives its values no meaning and does no range check.
     */
    @SerializedName("orderStatus")
    public int orderStatus;
    @SerializedName("realLoadTime")
    public String realLoadTime;
    @SerializedName("realUnloadTime")
    public String realUnloadTime;
    @SerializedName("promiseLatestLoadTime")
    public String promiseLatestLoadTime;
    /**
     * Primitive long, so an absent id reads as 0 and cannot be told apart from an id of 0.
     */
    @SerializedName("driverUserId")
    public long driverUserId;
    @SerializedName("sendLongitude")
    public double sendLongitude;
    @SerializedName("businessTypeCode")
    public String businessTypeCode;
    @SerializedName("licensePlateNumber")
    public String licensePlateNumber;
    /**
     * No link to standardFee is kept; the class neither sums nor checks fees, so totalFee holds
     * only what was set or received.
     */
    @SerializedName("totalFee")
    public BigDecimal totalFee;
    @SerializedName("receiverPhone")
    public String receiverPhone;
    @SerializedName("driverUserPhone")
    public String driverUserPhone;
    @SerializedName("senderPhone")
    public String senderPhone;
    @SerializedName("coalType")
    public String coalType;
    @SerializedName("promiseLatestUnloadTime")
    public String promiseLatestUnloadTime;
    @SerializedName("unloadTime")
    public String unloadTime;
    @SerializedName("sendFactoryArea")
    public String sendFactoryArea;
    @SerializedName("receiveFactoryArea")
    public String receiveFactoryArea;
    @SerializedName("mainOrderCode")
    public String mainOrderCode;
    @SerializedName("transportOrderMainCode")
    public String transportOrderMainCode;
    @SerializedName("unitCount")
    public BigDecimal unitCount;
    @SerializedName("sendLatitude")
    public double sendLatitude;
    /**
     * Like driverUserId, defaults to 0 when not supplied.
     */
    @SerializedName("trackId")
    public long trackId;
    @SerializedName("receiver")
    public String receiver;
    @SerializedName("receiveLongitude")
    public double receiveLongitude;
    /**
     * Int flag stored as received; callers compare the numeric code themselves.
     */
    @SerializedName("isAppraise")
    public int isAppraise;
    @SerializedName("isDispatch")
    public int isDispatch;

    public int getIsCancel() {
        return isCancel;
    }

    public void setIsCancel(int isCancel) {
        this.isCancel = isCancel;
    }

    public String getAcceptOrderTime() {
        return acceptOrderTime;
    }

    public void setAcceptOrderTime(String acceptOrderTime) {
        this.acceptOrderTime = acceptOrderTime;
    }

    /**
     * Replaces a null fee with new BigDecimal("0") and writes it back, so this getter mutates the
     * object. That zero has scale 0, so equals() against a value like 0.00 returns false;
     * compareTo is needed to test for zero.
     */
    public BigDecimal getStandardFee() {

        if (standardFee == null) {
            standardFee = new BigDecimal("0");

        }

        return standardFee;
    }

    /**
     * Accepts null; the next getStandardFee call turns it back into a stored zero.
     */
    public void setStandardFee(BigDecimal standardFee) {
        this.standardFee = standardFee;
    }

    public String getVehicleComeTime() {
        return vehicleComeTime;
    }

    public void setVehicleComeTime(String vehicleComeTime) {
        this.vehicleComeTime = vehicleComeTime;
    }

    /**
     * Same null-to-zero rule: a weight never set returns 0 and the field itself becomes 0, which a
     * later direct read of the public weight field then sees.
     */
    public BigDecimal getWeight() {


        if (weight == null) {
            weight = new BigDecimal("0");

        }
        return weight;

    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    /**
     * Each object gets its own new zero, and since BigDecimal is immutable the stored value cannot
     * be changed through the returned reference.
     */
    public BigDecimal getTransportMileage() {
        if (transportMileage == null) {
            transportMileage = new BigDecimal("0");

        }
        return transportMileage;
    }

    public void setTransportMileage(BigDecimal transportMileage) {
        this.transportMileage = transportMileage;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getDriverUserName() {
        return driverUserName;
    }

    public void setDriverUserName(String driverUserName) {
        this.driverUserName = driverUserName;
    }

    public String getLoadCargoAddress() {
        return loadCargoAddress;
    }

    public void setLoadCargoAddress(String loadCargoAddress) {
        this.loadCargoAddress = loadCargoAddress;
    }

    public String getDispatchUserPhone() {
        return dispatchUserPhone;
    }

    public void setDispatchUserPhone(String dispatchUserPhone) {
        this.dispatchUserPhone = dispatchUserPhone;
    }

    public double getReceiveLatitude() {
        return receiveLatitude;
    }

    public void setReceiveLatitude(double receiveLatitude) {
        this.receiveLatitude = receiveLatitude;
    }

    public String getPreSettleTime() {
        return preSettleTime;
    }

    public void setPreSettleTime(String preSettleTime) {
        this.preSettleTime = preSettleTime;
    }

    public String getLoadFactoryName() {
        return loadFactoryName;
    }

    public void setLoadFactoryName(String loadFactoryName) {
        this.loadFactoryName = loadFactoryName;
    }

    /**
     * The order id is a String here, while driverUserId and trackId are long.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnloadCargoAddress() {
        return unloadCargoAddress;
    }

    public void setUnloadCargoAddress(String unloadCargoAddress) {
        this.unloadCargoAddress = unloadCargoAddress;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    /**
     * Returns the status code as stored, 0 if none was ever set.
     */
    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getRealLoadTime() {
        return realLoadTime;
    }

    public void setRealLoadTime(String realLoadTime) {
        this.realLoadTime = realLoadTime;
    }

    public String getRealUnloadTime() {
        return realUnloadTime;
    }

    public void setRealUnloadTime(String realUnloadTime) {
        this.realUnloadTime = realUnloadTime;
    }

    public String getPromiseLatestLoadTime() {
        return promiseLatestLoadTime;
    }

    public void setPromiseLatestLoadTime(String promiseLatestLoadTime) {
        this.promiseLatestLoadTime = promiseLatestLoadTime;
    }

    public long getDriverUserId() {
        return driverUserId;
    }

    public void setDriverUserId(long driverUserId) {
        this.driverUserId = driverUserId;
    }

    public double getSendLongitude() {
        return sendLongitude;
    }

    public void setSendLongitude(double sendLongitude) {
        this.sendLongitude = sendLongitude;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    /**
     * Example: JSON without totalFee leaves the field null; the first call stores and returns 0,
     * and after setTotalFee(new BigDecimal("12.50")) it returns 12.50 unchanged.
     */
    public BigDecimal getTotalFee() {
        if (totalFee == null) {
            totalFee = new BigDecimal("0");
        }
        return totalFee;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public String getDriverUserPhone() {
        return driverUserPhone;
    }

    public void setDriverUserPhone(String driverUserPhone) {
        this.driverUserPhone = driverUserPhone;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public String getCoalType() {
        return coalType;
    }

    public void setCoalType(String coalType) {
        this.coalType = coalType;
    }

    public String getPromiseLatestUnloadTime() {
        return promiseLatestUnloadTime;
    }

    public void setPromiseLatestUnloadTime(String promiseLatestUnloadTime) {
        this.promiseLatestUnloadTime = promiseLatestUnloadTime;
    }

    public String getUnloadTime() {
        return unloadTime;
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    public String getSendFactoryArea() {
        return sendFactoryArea;
    }

    public void setSendFactoryArea(String sendFactoryArea) {
        this.sendFactoryArea = sendFactoryArea;
    }

    public String getReceiveFactoryArea() {
        return receiveFactoryArea;
    }

    public void setReceiveFactoryArea(String receiveFactoryArea) {
        this.receiveFactoryArea = receiveFactoryArea;
    }

    public String getMainOrderCode() {
        return mainOrderCode;
    }

    public void setMainOrderCode(String mainOrderCode) {
        this.mainOrderCode = mainOrderCode;
    }

    public String getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }

    /**
     * Callers that add up unit counts across orders get 0 for an order without one instead of a
     * NullPointerException.
     */
    public BigDecimal getUnitCount() {
        if (unitCount == null) {
            unitCount = new BigDecimal("0");
        }
        return unitCount;
    }

    public void setUnitCount(BigDecimal unitCount) {
        this.unitCount = unitCount;
    }

    public double getSendLatitude() {
        return sendLatitude;
    }

    public void setSendLatitude(double sendLatitude) {
        this.sendLatitude = sendLatitude;
    }

    public long getTrackId() {
        return trackId;
    }

    public void setTrackId(long trackId) {
        this.trackId = trackId;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public double getReceiveLongitude() {
        return receiveLongitude;
    }

    public void setReceiveLongitude(double receiveLongitude) {
        this.receiveLongitude = receiveLongitude;
    }

    /**
     * Returns the flag as an int, not a boolean, so any nonzero value is passed on as is.
     */
    public int getIsAppraise() {
        return isAppraise;
    }

    public void setIsAppraise(int isAppraise) {
        this.isAppraise = isAppraise;
    }

    /**
     * Same as getIsAppraise: the raw int is returned with no mapping.
     */
    public int getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(int isDispatch) {
        this.isDispatch = isDispatch;
    }

}
