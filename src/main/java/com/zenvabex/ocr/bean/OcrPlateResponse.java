/*
 * Gson target for plate recognition: result is a list because one photo may hold several plates.
 * Each entry carries only the plate number text, so check for null or empty before taking the
 * first.
 */
package com.zenvabex.ocr.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 车牌识别结果
 */
public class OcrPlateResponse {

    /**
     * The plates found on the photo; empty or absent when none was read.
     */
    @SerializedName("result")
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {

        @SerializedName("plate_number")
        public String plateNumber;

        public String getPlateNumber() {
            return plateNumber;
        }
    }
}
