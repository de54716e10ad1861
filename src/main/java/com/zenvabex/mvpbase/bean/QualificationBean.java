/*
 * Holds a professional qualification certificate record: two int status codes, holder address,
 * issuing authority, certificate number, front image reference, expiry date, name and type, plus
 * two flags, approved and musted. All are public fields with getters and setters that only read or
 * write them. It implements Serializable and uses no JSON annotations. The booleans default to
 * false and the strings to null, so a freshly built bean is neither approved nor required and has
 * no data until set.
 */
package com.zenvabex.mvpbase.bean;

import java.io.Serializable;

/**
 * 执业资格证
 */
public class QualificationBean implements Serializable {
    /**
     * cardStatus and handleStatus are separate int codes that start at 0; nothing here ties them
     * to approved.
     */
    public int cardStatus;

    public int handleStatus;
    /**
     * Address, authority, code, name and type are independent strings; none is derived from
     * another.
     */
    public String driverQualificationAddress;
    /////签发机关
    public String driverQualificationAdmin;
    /////编号
    public String driverQualificationCode;

    /////资格证正面照
    public String driverQualificationImg;
    /////资格证结束时间
    public String driverQualificationLimitDate;

    public String driverQualificationName;
    public String driverQualificationType;

    /////是否审核通过
    public boolean approved;
    //////是否是必须的
    public boolean musted;

    public int getCardStatus() {
        return cardStatus;
    }

    public String getDriverQualificationAddress() {
        return driverQualificationAddress;
    }

    public String getDriverQualificationAdmin() {
        return driverQualificationAdmin;
    }

    public String getDriverQualificationCode() {
        return driverQualificationCode;
    }

    public String getDriverQualificationImg() {
        return driverQualificationImg;
    }

    /**
     * The expiry date is kept as a string, and this bean does no parsing or expiry check.
     */
    public String getDriverQualificationLimitDate() {
        return driverQualificationLimitDate;
    }

    public String getDriverQualificationName() {
        return driverQualificationName;
    }

    public String getDriverQualificationType() {
        return driverQualificationType;
    }

    public int getHandleStatus() {
        return handleStatus;
    }

    public boolean isApproved() {
        return approved;
    }

    /**
     * musted and approved are independent, so a certificate can be required but not approved, or
     * approved but not required.
     */
    public boolean isMusted() {
        return musted;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setDriverQualificationAddress(String driverQualificationAddress) {
        this.driverQualificationAddress = driverQualificationAddress;
    }

    public void setDriverQualificationAdmin(String driverQualificationAdmin) {
        this.driverQualificationAdmin = driverQualificationAdmin;
    }

    public void setDriverQualificationCode(String driverQualificationCode) {
        this.driverQualificationCode = driverQualificationCode;
    }

    public void setDriverQualificationImg(String driverQualificationImg) {
        this.driverQualificationImg = driverQualificationImg;
    }

    public void setDriverQualificationLimitDate(String driverQualificationLimitDate) {
        this.driverQualificationLimitDate = driverQualificationLimitDate;
    }

    public void setDriverQualificationName(String driverQualificationName) {
        this.driverQualificationName = driverQualificationName;
    }

    public void setDriverQualificationType(String driverQualificationType) {
        this.driverQualificationType = driverQualificationType;
    }

    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }

    /**
     * Only this setter changes musted; no other method here touches it.
     */
    public void setMusted(boolean musted) {
        this.musted = musted;
    }
}
