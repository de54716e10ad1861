/*
 * Holds an identity-card record: name, sex, nation, birth date, address, card number, issuing
 * authority, validity dates, front and back image references, two int status codes and an approval
 * flag. Every field except cardStatus and handleStatus carries a @SerializedName key equal to its
 * own name, so Gson reads and writes JSON under exactly these keys even if a Java field is later
 * renamed. The two unannotated ints use Gson's default key, the field name itself, so renaming
 * them does change their JSON keys. Getters and setters only read and write the fields.
 */
package com.zenvabex.mvpbase.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 身份证
 */
public class IdCardBean implements Serializable {
    public int cardStatus;

    /**
     * approved is a primitive boolean, so when the key is missing from the JSON it stays false
     * instead of null.
     */
    @SerializedName("approved")
    public boolean approved;
    @SerializedName("driverAddress")
    public String driverAddress;
    /////签发机关
    @SerializedName("driverAdmin")
    public String driverAdmin;
    /**
     * driverBirth and both validity dates are plain strings; this bean enforces no date format.
     */
    @SerializedName("driverBirth")
    public String driverBirth;
    ///身份证号
    @SerializedName("driverCardCode")
    public String driverCardCode;
    /////身份证正面照
    @SerializedName("driverCardImg")
    public String driverCardImg;
    /////身份证背面照
    @SerializedName("driverCardImgBack")
    public String driverCardImgBack;
    /////身份证结束时间
    @SerializedName("driverLimitDate")
    public String driverLimitDate;
    /////身份证生效时间
    @SerializedName("driverLimitDateStart")
    public String driverLimitDateStart;
    @SerializedName("driverName")
    public String driverName;
    ////////民族
    @SerializedName("driverNation")
    public String driverNation;
    //////性别
    @SerializedName("driverSex")
    public Integer driverSex;
    /**
     * Like cardStatus, handleStatus is unannotated, and a missing key leaves it at 0.
     */
    public int handleStatus;

    public int getCardStatus() {
        return cardStatus;
    }

    public String getDriverAddress() {
        return driverAddress;
    }

    public String getDriverAdmin() {
        return driverAdmin;
    }

    public String getDriverBirth() {
        return driverBirth;
    }

    public String getDriverCardCode() {
        return driverCardCode;
    }

    public String getDriverCardImg() {
        return driverCardImg;
    }

    public String getDriverCardImgBack() {
        return driverCardImgBack;
    }

    public String getDriverLimitDate() {
        return driverLimitDate;
    }

    public String getDriverLimitDateStart() {
        return driverLimitDateStart;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverNation() {
        return driverNation;
    }

    /**
     * driverSex is a boxed Integer, so it stays null when the JSON omits it, which keeps a missing
     * value apart from 0; callers that unbox it must check for null first.
     */
    public Integer getDriverSex() {
        return driverSex;
    }

    public int getHandleStatus() {
        return handleStatus;
    }

    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setDriverAddress(String driverAddress) {
        this.driverAddress = driverAddress;
    }

    public void setDriverAdmin(String driverAdmin) {
        this.driverAdmin = driverAdmin;
    }

    public void setDriverBirth(String driverBirth) {
        this.driverBirth = driverBirth;
    }

    public void setDriverCardCode(String driverCardCode) {
        this.driverCardCode = driverCardCode;
    }

    public void setDriverCardImg(String driverCardImg) {
        this.driverCardImg = driverCardImg;
    }

    public void setDriverCardImgBack(String driverCardImgBack) {
        this.driverCardImgBack = driverCardImgBack;
    }

    public void setDriverLimitDate(String driverLimitDate) {
        this.driverLimitDate = driverLimitDate;
    }

    public void setDriverLimitDateStart(String driverLimitDateStart) {
        this.driverLimitDateStart = driverLimitDateStart;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverNation(String driverNation) {
        this.driverNation = driverNation;
    }

    public void setDriverSex(Integer driverSex) {
        this.driverSex = driverSex;
    }

    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }
}
