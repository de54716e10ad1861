/*
 * Gson target for the driver licence back-page reply; ResultBean declares no fields, so nothing
 * inside result is read.
 */
package com.zenvabex.ocr.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 驾驶证副页
 */
public class OcrDriverLicenseBackResponse {

    @SerializedName("result")
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
    }
}
