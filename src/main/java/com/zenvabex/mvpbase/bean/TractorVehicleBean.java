/*
 * Holds a tractor vehicle record: plate numbers, owner and address, brand, type and use,
 * identification number, approved, prepared and total weights, body height, length and width,
 * registration, certificate, inspection and expiry times, issuing authority, front and back image
 * references, two status codes and the approved and musted flags. Every field except cardStatus
 * and handleStatus has a @SerializedName, and all of those keys equal the field name except
 * totalWeight, which Gson maps to tractorTotalWeight. Getters and setters only read or write the
 * public fields, and Serializable lets the whole record be stored or passed.
 */
package com.zenvabex.mvpbase.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 车辆
 */
public class TractorVehicleBean implements Serializable {

    /**
     * cardStatus and handleStatus carry no annotation, so their JSON keys follow the field names
     * and change if the fields are renamed.
     */
    public int cardStatus;
    public int handleStatus;
    /**
     * Address, brand, owner, type and use type are free strings with no value checks here.
     */
    @SerializedName("tractorAddress")
    public String tractorAddress;
    //    品牌型号
    @SerializedName("tractorBrand")
    public String tractorBrand;
    /**
     * tractorBackUrl and tractorFrontUrl hold the two image references as strings, and either may
     * be null.
     */
    @SerializedName("tractorBackUrl")
    public String tractorBackUrl;
    /**
     * tractorCarNumber and carNumber are separate fields under separate keys; setting one never
     * updates the other, so code that shows the plate must pick which one to read.
     */
    @SerializedName("tractorCarNumber")
    public String tractorCarNumber;

    /**
     * The front image key matches the field name, so this mapping holds even if the field is
     * renamed.
     */
    @SerializedName("tractorFrontUrl")
    public String tractorFrontUrl;
    //    车牌号码
    @SerializedName("carNumber")
    public String carNumber;
    //    吨位
    @SerializedName("tractorApprovedWeight")
    public int tractorApprovedWeight;
    /**
     * This is the one field whose JSON key differs from its name: Gson fills totalWeight from
     * tractorTotalWeight, so renaming the field leaves the key unchanged, but editing the
     * annotation string changes what JSON is read.
     */
    @SerializedName("tractorTotalWeight")
    public int totalWeight;
    //    车辆识别代号
    @SerializedName("tractorIdentificationNumber")
    public String tractorIdentificationNumber;
    /**
     * vehicleId is stored as given and never derived from the plate or identification number.
     */
    @SerializedName("vehicleId")
    public String vehicleId;
    /**
     * Weights and body dimensions are primitive ints, so a missing JSON key leaves 0, and a real 0
     * cannot be told apart from an absent value.
     */
    @SerializedName("tractorPrepareWeight")
    public int tractorPrepareWeight;
    //            车身高度
    @SerializedName("tractorVehicleHeight")
    public int tractorVehicleHeight;
//    车身长度
@SerializedName("tractorVehicleLength")
    public int tractorVehicleLength;
    /**
     * The owner is stored as a free string, and nothing here checks that it matches the address.
     */
    @SerializedName("tractorVehicleOwner")
    public String tractorVehicleOwner;
    /**
     * Registration, expiry, certificate and inspection times are strings that this bean never
     * parses or compares.
     */
    @SerializedName("tractorVehicleRegisterTime")
    public String tractorVehicleRegisterTime;
    //    //            牵引车类型
    @SerializedName("tractorVehicleType")
    public String tractorVehicleType;
//    有效期

    @SerializedName("tractorVehicleUselessTime")
    public String tractorVehicleUselessTime;
    //    使用性质
    @SerializedName("tractorVehicleUserType")
    public String tractorVehicleUserType;
//    车身宽度
    @SerializedName("tractorVehicleWidth")
    public int tractorVehicleWidth;

    /**
     * approved and musted are primitive booleans that default to false when their keys are
     * missing, so an unset record reads as neither approved nor required.
     */
    @SerializedName("approved")
    public boolean approved;
    /**
     * musted is read and written only through this field and its own accessors; nothing here
     * derives it from approved.
     */
    @SerializedName("musted")
    public boolean musted;
    //    ////道路运输证取得时间
    @SerializedName("tractorVehicleCertificateTime")
    public String tractorVehicleCertificateTime;
    //    年检日期
    @SerializedName("tractorVehicleExamineTime")
    public String tractorVehicleExamineTime;
    //   发证机关
    @SerializedName("tratorCertificateGrantOrgan")
    public String tratorCertificateGrantOrgan;


    /**
     * Returns carNumber only, not tractorCarNumber.
     */
    public String getCarNumber() {
        return carNumber;
    }

    public int getCardStatus() {
        return cardStatus;
    }

    public int getHandleStatus() {
        return handleStatus;
    }

    /**
     * Reads the field that Gson fills from the tractorTotalWeight key.
     */
    public int getTotalWeight() {
        return totalWeight;
    }

    public String getTractorAddress() {
        return tractorAddress;
    }

    /**
     * The approved weight is separate from the prepared and total weights, and nothing here checks
     * it against either.
     */
    public int getTractorApprovedWeight() {
        return tractorApprovedWeight;
    }

    public String getTractorBackUrl() {
        return tractorBackUrl;
    }

    public String getTractorBrand() {
        return tractorBrand;
    }

    public String getTractorCarNumber() {
        return tractorCarNumber;
    }

    public String getTractorFrontUrl() {
        return tractorFrontUrl;
    }

    public String getTractorIdentificationNumber() {
        return tractorIdentificationNumber;
    }

    public int getTractorPrepareWeight() {
        return tractorPrepareWeight;
    }

    public String getTractorVehicleCertificateTime() {
        return tractorVehicleCertificateTime;
    }

    public String getTractorVehicleExamineTime() {
        return tractorVehicleExamineTime;
    }

    public int getTractorVehicleHeight() {
        return tractorVehicleHeight;
    }

    public int getTractorVehicleLength() {
        return tractorVehicleLength;
    }

    public String getTractorVehicleOwner() {
        return tractorVehicleOwner;
    }

    public String getTractorVehicleRegisterTime() {
        return tractorVehicleRegisterTime;
    }

    public String getTractorVehicleType() {
        return tractorVehicleType;
    }

    public String getTractorVehicleUselessTime() {
        return tractorVehicleUselessTime;
    }

    public String getTractorVehicleUserType() {
        return tractorVehicleUserType;
    }

    public int getTractorVehicleWidth() {
        return tractorVehicleWidth;
    }

    /**
     * The accessor names match the field name and its JSON key exactly.
     */
    public String getTratorCertificateGrantOrgan() {
        return tratorCertificateGrantOrgan;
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

    /**
     * A value set here is written back to JSON under tractorTotalWeight, not totalWeight.
     */
    public void setTotalWeight(int totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTractorAddress(String tractorAddress) {
        this.tractorAddress = tractorAddress;
    }

    public void setTractorApprovedWeight(int tractorApprovedWeight) {
        this.tractorApprovedWeight = tractorApprovedWeight;
    }

    public void setTractorBackUrl(String tractorBackUrl) {
        this.tractorBackUrl = tractorBackUrl;
    }

    public void setTractorBrand(String tractorBrand) {
        this.tractorBrand = tractorBrand;
    }

    public void setTractorCarNumber(String tractorCarNumber) {
        this.tractorCarNumber = tractorCarNumber;
    }

    public void setTractorFrontUrl(String tractorFrontUrl) {
        this.tractorFrontUrl = tractorFrontUrl;
    }

    public void setTractorIdentificationNumber(String tractorIdentificationNumber) {
        this.tractorIdentificationNumber = tractorIdentificationNumber;
    }

    public void setTractorPrepareWeight(int tractorPrepareWeight) {
        this.tractorPrepareWeight = tractorPrepareWeight;
    }

    public void setTractorVehicleCertificateTime(String tractorVehicleCertificateTime) {
        this.tractorVehicleCertificateTime = tractorVehicleCertificateTime;
    }

    public void setTractorVehicleExamineTime(String tractorVehicleExamineTime) {
        this.tractorVehicleExamineTime = tractorVehicleExamineTime;
    }

    public void setTractorVehicleHeight(int tractorVehicleHeight) {
        this.tractorVehicleHeight = tractorVehicleHeight;
    }

    public void setTractorVehicleLength(int tractorVehicleLength) {
        this.tractorVehicleLength = tractorVehicleLength;
    }

    public void setTractorVehicleOwner(String tractorVehicleOwner) {
        this.tractorVehicleOwner = tractorVehicleOwner;
    }

    public void setTractorVehicleRegisterTime(String tractorVehicleRegisterTime) {
        this.tractorVehicleRegisterTime = tractorVehicleRegisterTime;
    }

    public void setTractorVehicleType(String tractorVehicleType) {
        this.tractorVehicleType = tractorVehicleType;
    }

    public void setTractorVehicleUselessTime(String tractorVehicleUselessTime) {
        this.tractorVehicleUselessTime = tractorVehicleUselessTime;
    }

    public void setTractorVehicleUserType(String tractorVehicleUserType) {
        this.tractorVehicleUserType = tractorVehicleUserType;
    }

    public void setTractorVehicleWidth(int tractorVehicleWidth) {
        this.tractorVehicleWidth = tractorVehicleWidth;
    }

    public void setTratorCertificateGrantOrgan(String tratorCertificateGrantOrgan) {
        this.tratorCertificateGrantOrgan = tratorCertificateGrantOrgan;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
