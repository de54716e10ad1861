/*
 * Carries one driving-licence record: two int status codes, the licence number and type, front and
 * back image references, start, end and first-issue dates, the issuing authority and an approval
 * flag. Each is a public field with a plain getter and setter. Every date is kept as a String, so
 * the bean does no parsing, validation or ordering of dates, and callers must compare them
 * themselves. Unlike IdCardBean it has no @SerializedName annotations, and it implements
 * Serializable so an instance can be stored or passed whole.
 */
package com.zenvabex.mvpbase.bean;

import java.io.Serializable;

/**
 * 驾驶证
 */
public class DriverLicenseBean implements Serializable {

    /**
     * cardStatus, handleStatus and approved are set independently; nothing here derives one from
     * another, so updating one leaves the others unchanged.
     */
    public  int cardStatus;

    public  int handleStatus;

    public String driverLicenseId;
    /**
     * The two sides of the licence are separate string references, and either may be null while
     * the other is set.
     */
    public String driverLicenseImg;
    public String driverLicenseImgBack;
    ///驾照类型
    public String driverLicenseType;
    //开始时间
    public String driverLicenseDateStart;
    //结束时间
    public String driverLicenseLimitDate;
    //发证机关
    public String driverLicenseAdmin;
    //初次领证时间
    public String driverLicenseBegin;

    ///是否审核通过
    public   boolean approved;

    public int getCardStatus() {
        return cardStatus;
    }

    public String getDriverLicenseAdmin() {
        return driverLicenseAdmin;
    }

    public String getDriverLicenseBegin() {
        return driverLicenseBegin;
    }

    public String getDriverLicenseDateStart() {
        return driverLicenseDateStart;
    }

    public String getDriverLicenseId() {
        return driverLicenseId;
    }

    public String getDriverLicenseImg() {
        return driverLicenseImg;
    }

    public String getDriverLicenseImgBack() {
        return driverLicenseImgBack;
    }

    public String getDriverLicenseLimitDate() {
        return driverLicenseLimitDate;
    }

    public String getDriverLicenseType() {
        return driverLicenseType;
    }

    public int getHandleStatus() {
        return handleStatus;
    }

    /**
     * A bean whose approved was never set reads as not approved, because false is both the default
     * and the explicit not-approved value.
     */
    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setDriverLicenseAdmin(String driverLicenseAdmin) {
        this.driverLicenseAdmin = driverLicenseAdmin;
    }

    public void setDriverLicenseBegin(String driverLicenseBegin) {
        this.driverLicenseBegin = driverLicenseBegin;
    }

    public void setDriverLicenseDateStart(String driverLicenseDateStart) {
        this.driverLicenseDateStart = driverLicenseDateStart;
    }

    public void setDriverLicenseId(String driverLicenseId) {
        this.driverLicenseId = driverLicenseId;
    }

    public void setDriverLicenseImg(String driverLicenseImg) {
        this.driverLicenseImg = driverLicenseImg;
    }

    public void setDriverLicenseImgBack(String driverLicenseImgBack) {
        this.driverLicenseImgBack = driverLicenseImgBack;
    }

    public void setDriverLicenseLimitDate(String driverLicenseLimitDate) {
        this.driverLicenseLimitDate = driverLicenseLimitDate;
    }

    public void setDriverLicenseType(String driverLicenseType) {
        this.driverLicenseType = driverLicenseType;
    }

    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }
}
