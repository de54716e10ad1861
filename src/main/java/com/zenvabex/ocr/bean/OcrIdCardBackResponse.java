/*
 * Gson target for the emblem side of an ID card reply: ResultBean holds the issue text and the
 * validity dates as raw strings, each null when its key is absent.
 */
package com.zenvabex.ocr.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 身份证国徽面
 */
public class OcrIdCardBackResponse {

    @SerializedName("result")
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        @SerializedName("issue")
        public String issue;
        @SerializedName("valid_from")
        public String validFrom;
        @SerializedName("valid_to")
        public String validTo;

        public String getIssue() {
            return issue;
        }

        public String getValidFrom() {
            return validFrom;
        }

        public String getValidTo() {
            return validTo;
        }
    }
}
