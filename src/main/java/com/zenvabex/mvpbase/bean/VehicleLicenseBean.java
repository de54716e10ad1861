/*
 * Holds the data read from a vehicle licence: the face side with owner, use type, identifiers,
 * dates and image links, and the size side with dimensions and weights, plus a vehicle id and an
 * approved flag. Values pass through unchanged, because every field is public and has a plain
 * getter and setter with no parsing, unit conversion or validation. Format and range rules must
 * therefore live in the code that fills or reads it.
 */
package com.zenvabex.mvpbase.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure, and any field
 * change can break reading back instances serialized earlier.
 */
public class VehicleLicenseBean implements Serializable {
    /**
     * Every SerializedName key matches its field name, so renaming a field while keeping its
     * annotation leaves the JSON key unchanged, and changing the annotation string changes the key
     * even if the field name stays.
     */
    @SerializedName("carNumberColor")
    public String carNumberColor;
    /**
     * cardStatus and handleStatus lack SerializedName, so with Gson's default naming their keys
     * track the field names; TransBean has the same pair of status fields.
     */
    public int cardStatus;//上传状态,保存本地，不上传
    public int handleStatus;
    @SerializedName("carNumber")
    public String carNumber;
    @SerializedName("vehicleType")
    public String vehicleType;//拖挂车  单车  牵引车   挂车  专项作业车  特指车辆
    /**
     *行驶证面
     */
    @SerializedName("vehicleOwner")
    public String vehicleOwner;//所有人
    @SerializedName("address")
    public String address;//住址
    @SerializedName("vehicleUserType")
    public String vehicleUserType;//使用性质
    /**
     * identificationNumber is a free string, and nothing here ties it to carNumber or checks that
     * the two agree.
     */
    @SerializedName("identificationNumber")
    public String identificationNumber;//证车牌号
    @SerializedName("brand")
    public String brand;//品牌
    @SerializedName("vehicleEnergyType")
    public String vehicleEnergyType;//能源
    @SerializedName("engineNumber")
    public String engineNumber;//发动机号
    /**
     * vehicleRegisterTime, vehicleCertificateTime, vehicleExamineTime and vehicleUselessTime are
     * all Strings with no parsing, so comparing or sorting them depends on the format of whatever
     * supplies them.
     */
    @SerializedName("vehicleRegisterTime")
    public String vehicleRegisterTime;//注册日期
    @SerializedName("vehicleCertificateTime")
    public String vehicleCertificateTime;//发证日期
    @SerializedName("drivingLicenseFaceUrl")
    public String drivingLicenseFaceUrl;//行驶证正面
    @SerializedName("drivingLicenseBackUrl")
    public String drivingLicenseBackUrl;
    @SerializedName("certificateGrantOrgan")
    public String certificateGrantOrgan;//发证机关
    @SerializedName("vehicleExamineTime")
    public String vehicleExamineTime;//检验有效期
    /**
     *尺寸面
     */
    @SerializedName("vehicleLength")
    public int vehicleLength;
    /**
     * Length, width and height are ints, so a value that was never set reads as 0 and can't be
     * told apart from a real zero, and fractional values can't be stored.
     */
    @SerializedName("vehicleWidth")
    public int vehicleWidth;
    @SerializedName("vehicleHeight")
    public int vehicleHeight;
    @SerializedName("vehicleUselessTime")
    public String vehicleUselessTime;
    /**
     * The weights are independent fields: no sum or difference between totalWeight, approvedWeight
     * and prepareWeight is computed or enforced here, so any such check belongs to the caller.
     */
    @SerializedName("totalWeight")
    public int totalWeight;//总质量  有  kg
    @SerializedName("approvedWeight")
    public int approvedWeight;//核定质量
    @SerializedName("prepareWeight")
    public int prepareWeight;//整备质量
    /**
     * Unlike the other numeric fields, the axle count is a String, so it may hold non-numeric text
     * and must be parsed before any arithmetic.
     */
    @SerializedName("vehicleAxleNumber")
    public String vehicleAxleNumber;//轴数  就什么车辆（单车，牵引车）与用户填写时关联的
    /**
     *挂车才有这权重
     */
    @SerializedName("dragWeight")
    public int dragWeight;
    /**
     *mobile车辆认证需要用到
     */
    @SerializedName("vehicleId")
    public String vehicleId;
    /**
     * approved is a primitive boolean, so an absent value reads as false, the same as an explicit
     * rejection.
     */
    @SerializedName("approved")
    public boolean approved;

    public String getAddress() {
        return address;
    }

    public int getApprovedWeight() {
        return approvedWeight;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Both this class and TransBean carry a carNumber and a vehicleId; they are separate copies,
     * and nothing here keeps them equal.
     */
    public String getCarNumber() {
        return carNumber;
    }

    public String getCarNumberColor() {
        return carNumberColor;
    }

    public int getCardStatus() {
        return cardStatus;
    }

    public String getCertificateGrantOrgan() {
        return certificateGrantOrgan;
    }

    /**
     * Returns 0 when dragWeight was never set, the same as a real zero weight, so callers can't
     * use 0 to detect a vehicle without this value.
     */
    public int getDragWeight() {
        return dragWeight;
    }

    public String getDrivingLicenseBackUrl() {
        return drivingLicenseBackUrl;
    }

    public String getDrivingLicenseFaceUrl() {
        return drivingLicenseFaceUrl;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public int getHandleStatus() {
        return handleStatus;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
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

    public String getVehicleCertificateTime() {
        return vehicleCertificateTime;
    }

    public String getVehicleEnergyType() {
        return vehicleEnergyType;
    }

    public String getVehicleExamineTime() {
        return vehicleExamineTime;
    }

    public int getVehicleHeight() {
        return vehicleHeight;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public int getVehicleLength() {
        return vehicleLength;
    }

    public String getVehicleOwner() {
        return vehicleOwner;
    }

    public String getVehicleRegisterTime() {
        return vehicleRegisterTime;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleUselessTime() {
        return vehicleUselessTime;
    }

    public String getVehicleUserType() {
        return vehicleUserType;
    }

    public int getVehicleWidth() {
        return vehicleWidth;
    }

    public boolean isApproved() {
        return approved;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public void setApprovedWeight(int approvedWeight) {
        this.approvedWeight = approvedWeight;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setCarNumberColor(String carNumberColor) {
        this.carNumberColor = carNumberColor;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCertificateGrantOrgan(String certificateGrantOrgan) {
        this.certificateGrantOrgan = certificateGrantOrgan;
    }

    public void setDragWeight(int dragWeight) {
        this.dragWeight = dragWeight;
    }

    public void setDrivingLicenseBackUrl(String drivingLicenseBackUrl) {
        this.drivingLicenseBackUrl = drivingLicenseBackUrl;
    }

    public void setDrivingLicenseFaceUrl(String drivingLicenseFaceUrl) {
        this.drivingLicenseFaceUrl = drivingLicenseFaceUrl;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public void setPrepareWeight(int prepareWeight) {
        this.prepareWeight = prepareWeight;
    }

    public void setTotalWeight(int totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setVehicleAxleNumber(String vehicleAxleNumber) {
        this.vehicleAxleNumber = vehicleAxleNumber;
    }

    public void setVehicleCertificateTime(String vehicleCertificateTime) {
        this.vehicleCertificateTime = vehicleCertificateTime;
    }

    public void setVehicleEnergyType(String vehicleEnergyType) {
        this.vehicleEnergyType = vehicleEnergyType;
    }

    public void setVehicleExamineTime(String vehicleExamineTime) {
        this.vehicleExamineTime = vehicleExamineTime;
    }

    public void setVehicleHeight(int vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehicleLength(int vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public void setVehicleOwner(String vehicleOwner) {
        this.vehicleOwner = vehicleOwner;
    }

    public void setVehicleRegisterTime(String vehicleRegisterTime) {
        this.vehicleRegisterTime = vehicleRegisterTime;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleUselessTime(String vehicleUselessTime) {
        this.vehicleUselessTime = vehicleUselessTime;
    }

    public void setVehicleUserType(String vehicleUserType) {
        this.vehicleUserType = vehicleUserType;
    }

    public void setVehicleWidth(int vehicleWidth) {
        this.vehicleWidth = vehicleWidth;
    }
}
