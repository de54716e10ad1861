/*
 * Holds one vehicle's road transport licence record as plain data: the licence and
 * business-licence details, the vehicle it is tied to by carNumber and vehicleId, the licence
 * image link, and two flags. Every field is public and also has a getter and setter, so both
 * routes read and write the same value and neither checks nor converts it.
 */
package com.zenvabex.mvpbase.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or retyping a field can stop instances written earlier from being
 * read back.
 */
public class TransBean implements Serializable {
    /**
     * Each SerializedName key here equals its field name, so renaming the Java field while keeping
     * the annotation leaves the JSON key unchanged.
     */
    @SerializedName("businessLicenseType")
    public String businessLicenseType;//名称  常用货运/快递快运/工程货运/商务货运
    @SerializedName("businessLicenseNumber")
    public String businessLicenseNumber;//许可证编号
    /**
     * cardStatus and handleStatus carry no SerializedName, so under Gson's default naming their
     * JSON keys follow the field names and would change if the fields were renamed.
     */
    public int cardStatus;//上传状态,保存本地，不上传
    public int handleStatus;
    @SerializedName("roadOwner")
    public String roadOwner;
    @SerializedName("carNumber")
    public String carNumber;
    @SerializedName("roadCarNumber")
    public String roadCarNumber;
    @SerializedName("vehicleId")
    public String vehicleId;//行驶证id
    /**
     * The validity date is kept as raw text; nothing here parses it or checks its format.
     */
    @SerializedName("roadVehicleCertificateTime")
    public String roadVehicleCertificateTime;//有效期
    @SerializedName("roadLicenseNumber")
    public String roadLicenseNumber;//证件编号
    @SerializedName("roadCertificateGrantOrgan")
    public String roadCertificateGrantOrgan;//登记机关

    @SerializedName("roadLicenseUrl")
    public String roadLicenseUrl;//道路运输证url
    /**
     * Primitive booleans default to false, so a missing approved or musted value reads the same as
     * an explicit false.
     */
    @SerializedName("approved")
    public boolean approved;
    @SerializedName("musted")
    public boolean musted;//是否自己车辆参加认证,否是需要上传证件信息

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public String getBusinessLicenseType() {
        return businessLicenseType;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public int getCardStatus() {
        return cardStatus;
    }

    public int getHandleStatus() {
        return handleStatus;
    }

    public String getRoadCarNumber() {
        return roadCarNumber;
    }

    public String getRoadCertificateGrantOrgan() {
        return roadCertificateGrantOrgan;
    }

    public String getRoadLicenseNumber() {
        return roadLicenseNumber;
    }

    public String getRoadLicenseUrl() {
        return roadLicenseUrl;
    }

    public String getRoadOwner() {
        return roadOwner;
    }

    public String getRoadVehicleCertificateTime() {
        return roadVehicleCertificateTime;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public boolean isApproved() {
        return approved;
    }

    public boolean isMusted() {
        return musted;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public void setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
    }

    public void setBusinessLicenseType(String businessLicenseType) {
        this.businessLicenseType = businessLicenseType;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setMusted(boolean musted) {
        this.musted = musted;
    }

    public void setRoadCarNumber(String roadCarNumber) {
        this.roadCarNumber = roadCarNumber;
    }

    public void setRoadCertificateGrantOrgan(String roadCertificateGrantOrgan) {
        this.roadCertificateGrantOrgan = roadCertificateGrantOrgan;
    }

    public void setRoadLicenseNumber(String roadLicenseNumber) {
        this.roadLicenseNumber = roadLicenseNumber;
    }

    public void setRoadLicenseUrl(String roadLicenseUrl) {
        this.roadLicenseUrl = roadLicenseUrl;
    }

    public void setRoadOwner(String roadOwner) {
        this.roadOwner = roadOwner;
    }

    public void setRoadVehicleCertificateTime(String roadVehicleCertificateTime) {
        this.roadVehicleCertificateTime = roadVehicleCertificateTime;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
