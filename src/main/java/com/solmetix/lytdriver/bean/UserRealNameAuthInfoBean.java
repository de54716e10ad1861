/*
 * Carries a real-name verification record: account source, id and type, personal details, card,
 * license, permit and qualification numbers with their image values, validity dates, and a record
 * id and user id. Every value except the two ids is a String, so dates and codes are stored
 * exactly as supplied with no parsing or checks. Each field is public and has a plain getter and
 * setter that only read or assign it. The class is Serializable and declares no serialVersionUID,
 * so Java derives one from the class shape; adding, removing or retyping a field changes it and
 * makes earlier serialized copies fail to load.
 */
package com.solmetix.lytdriver.bean;

import java.io.Serializable;

public class UserRealNameAuthInfoBean implements Serializable {

    public String accFrom;
    public String accId;
    public String accType;
    public String driverAddress;
    public String driverAdmin;
    public String driverBirth;
    public String driverCardCode;
    /**
     * Front and back image values are separate fields; setting one never fills the other.
     */
    public String driverCardImg;
    public String driverCardImgBack;
    public String driverLicenseAdmin;
    /**
     * Begin and limit dates are separate Strings; nothing here checks that the begin comes first
     * or that either has a date format.
     */
    public String driverLicenseBegin;
    public String driverLicenseId;
    public String driverLicenseImg;
    public String driverLicenseImgBack;
    /**
     * Kept apart from driverLimitDate; the two validity dates are stored independently.
     */
    public String driverLicenseLimitDate;
    public String driverLicenseType;
    public String driverLimitDate;
    public String driverName;
    public String driverNation;
    /**
     * Permit number and image are kept apart from driverLicenseId and its images; each pair is set
     * on its own.
     */
    public String driverPermitId;
    public String driverPermitImg;
    public String driverQualificationCode;
    public String driverQualificationImg;
    /**
     * Stored as a String, so any code scheme is whatever the source sends.
     */
    public String driverSex;
    public String driverTel;
    public String driverType;
    /**
     * Primitive long, so an unset id reads as 0 rather than null, and "no id" cannot be told apart
     * from id 0.
     */
    public long id;
    /**
     * Separate from id: setId and setUserId each change only their own field.
     */
    public long userId;

    public String getAccFrom() {
        return accFrom;
    }

    public void setAccFrom(String accFrom) {
        this.accFrom = accFrom;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    public String getAccType() {
        return accType;
    }

    public void setAccType(String accType) {
        this.accType = accType;
    }

    public String getDriverAddress() {
        return driverAddress;
    }

    public void setDriverAddress(String driverAddress) {
        this.driverAddress = driverAddress;
    }

    public String getDriverAdmin() {
        return driverAdmin;
    }

    public void setDriverAdmin(String driverAdmin) {
        this.driverAdmin = driverAdmin;
    }

    public String getDriverBirth() {
        return driverBirth;
    }

    public void setDriverBirth(String driverBirth) {
        this.driverBirth = driverBirth;
    }

    public String getDriverCardCode() {
        return driverCardCode;
    }

    public void setDriverCardCode(String driverCardCode) {
        this.driverCardCode = driverCardCode;
    }

    public String getDriverCardImg() {
        return driverCardImg;
    }

    public void setDriverCardImg(String driverCardImg) {
        this.driverCardImg = driverCardImg;
    }

    public String getDriverCardImgBack() {
        return driverCardImgBack;
    }

    public void setDriverCardImgBack(String driverCardImgBack) {
        this.driverCardImgBack = driverCardImgBack;
    }

    public String getDriverLicenseAdmin() {
        return driverLicenseAdmin;
    }

    public void setDriverLicenseAdmin(String driverLicenseAdmin) {
        this.driverLicenseAdmin = driverLicenseAdmin;
    }

    public String getDriverLicenseBegin() {
        return driverLicenseBegin;
    }

    public void setDriverLicenseBegin(String driverLicenseBegin) {
        this.driverLicenseBegin = driverLicenseBegin;
    }

    public String getDriverLicenseId() {
        return driverLicenseId;
    }

    public void setDriverLicenseId(String driverLicenseId) {
        this.driverLicenseId = driverLicenseId;
    }

    public String getDriverLicenseImg() {
        return driverLicenseImg;
    }

    public void setDriverLicenseImg(String driverLicenseImg) {
        this.driverLicenseImg = driverLicenseImg;
    }

    public String getDriverLicenseImgBack() {
        return driverLicenseImgBack;
    }

    public void setDriverLicenseImgBack(String driverLicenseImgBack) {
        this.driverLicenseImgBack = driverLicenseImgBack;
    }

    public String getDriverLicenseLimitDate() {
        return driverLicenseLimitDate;
    }

    public void setDriverLicenseLimitDate(String driverLicenseLimitDate) {
        this.driverLicenseLimitDate = driverLicenseLimitDate;
    }

    public String getDriverLicenseType() {
        return driverLicenseType;
    }

    public void setDriverLicenseType(String driverLicenseType) {
        this.driverLicenseType = driverLicenseType;
    }

    public String getDriverLimitDate() {
        return driverLimitDate;
    }

    public void setDriverLimitDate(String driverLimitDate) {
        this.driverLimitDate = driverLimitDate;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverNation() {
        return driverNation;
    }

    public void setDriverNation(String driverNation) {
        this.driverNation = driverNation;
    }

    public String getDriverPermitId() {
        return driverPermitId;
    }

    public void setDriverPermitId(String driverPermitId) {
        this.driverPermitId = driverPermitId;
    }

    public String getDriverPermitImg() {
        return driverPermitImg;
    }

    public void setDriverPermitImg(String driverPermitImg) {
        this.driverPermitImg = driverPermitImg;
    }

    public String getDriverQualificationCode() {
        return driverQualificationCode;
    }

    public void setDriverQualificationCode(String driverQualificationCode) {
        this.driverQualificationCode = driverQualificationCode;
    }

    public String getDriverQualificationImg() {
        return driverQualificationImg;
    }

    public void setDriverQualificationImg(String driverQualificationImg) {
        this.driverQualificationImg = driverQualificationImg;
    }

    public String getDriverSex() {
        return driverSex;
    }

    public void setDriverSex(String driverSex) {
        this.driverSex = driverSex;
    }

    public String getDriverTel() {
        return driverTel;
    }

    public void setDriverTel(String driverTel) {
        this.driverTel = driverTel;
    }

    /**
     * Returns the raw string; no mapping to a fixed set of types happens in this class.
     */
    public String getDriverType() {
        return driverType;
    }

    public void setDriverType(String driverType) {
        this.driverType = driverType;
    }

    public long getId() {
        return id;
    }

    /**
     * Accepts any long, including 0 and negatives, without checks.
     */
    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Writes only userId; no link to accId or id is kept.
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }
}
