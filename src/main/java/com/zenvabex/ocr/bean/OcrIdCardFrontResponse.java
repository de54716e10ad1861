/*
 * Gson target for the portrait side of an ID card reply. ResultBean carries the printed text
 * fields as strings exactly as the JSON gives them, so birth is not parsed into a date. A key
 * absent from the reply leaves its field null.
 */
package com.zenvabex.ocr.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 身份证人像面
 */
public class OcrIdCardFrontResponse {

    @SerializedName("result")
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        @SerializedName("name")
        public String name;
        @SerializedName("sex")
        public String sex;
        @SerializedName("birth")
        public String birth;
        @SerializedName("ethnicity")
        public String ethnicity;
        @SerializedName("address")
        public String address;
        @SerializedName("number")
        public String number;

        public String getName() {
            return name;
        }

        public String getSex() {
            return sex;
        }

        public String getBirth() {
            return birth;
        }

        public String getEthnicity() {
            return ethnicity;
        }

        public String getAddress() {
            return address;
        }

        public String getNumber() {
            return number;
        }
    }
}
