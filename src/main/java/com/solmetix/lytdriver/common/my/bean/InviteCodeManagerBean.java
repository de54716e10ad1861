/*
 * Holds one invite-code record as three public strings (business type code, business type name and
 * the code itself) with plain getters and setters; it implements Serializable, so its fields must
 * stay serializable types.
 */
package com.solmetix.lytdriver.common.my.bean;

import java.io.Serializable;

public class InviteCodeManagerBean implements Serializable {

    /**
     * The fields are public and also have accessors, so callers can read or write them either way.
     */
    public String businessTypeCode;
    public String businessTypeName;
    public String code;

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getCode() {
        return code;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
