/*
 * Gson target for the driver licence front-page reply: the result object's text fields map onto
 * ResultBean and are read through its getters. A key missing from the JSON leaves its field null,
 * and dates stay as the raw strings sent.
 */
package com.zenvabex.ocr.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 驾驶证正页
 */
public class OcrDriverLicenseFrontResponse {

    @SerializedName("result")
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        @SerializedName("number")
        public String number;
        @SerializedName("issuing_authority")
        public String issuingAuthority;
        @SerializedName("issue_date")
        public String issueDate;
        /**
         * The JSON key is class, which is a Java keyword, so the field is named classX and tied to
         * the key by SerializedName.
         */
        @SerializedName("class")
        public String classX;
        @SerializedName("valid_from")
        public String validFrom;
        @SerializedName("valid_to")
        public String validTo;

        public String getNumber() {
            return number;
        }

        public String getIssuingAuthority() {
            return issuingAuthority;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getClassX() {
            return classX;
        }

        public String getValidFrom() {
            return validFrom;
        }

        public String getValidTo() {
            return validTo;
        }
    }
}
