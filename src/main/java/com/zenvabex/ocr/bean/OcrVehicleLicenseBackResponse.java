/*
 * Maps a JSON reply whose "result" object holds eleven text values, with numbers such as masses
 * and passenger counts kept as strings rather than parsed. Gson fills the outer field and then
 * ResultBean's public fields by reflection, so the accessors serve only callers.
 */
package com.zenvabex.ocr.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 行驶证反面
 */
public class OcrVehicleLicenseBackResponse {

    /**
     * Null when the reply lacks "result"; every value below is reached through this one field.
     */
    @SerializedName("result")
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Static nesting lets Gson create it alone; absent keys leave fields null.
     */
    public static class ResultBean {

        @SerializedName("approved_load")
        public String approvedLoad;
        /**
         * With a String type, an empty or non-numeric value in the reply still parses, and a JSON
         * number is stored as its literal text, for example 5 as "5".
         */
        @SerializedName("approved_passengers")
        public String approvedPassengers;
        @SerializedName("code_number")
        public String codeNumber;
        @SerializedName("dimension")
        public String dimension;
        @SerializedName("file_no")
        public String fileNo;
        /**
         * Kept with whatever unit text the reply includes; callers that need a number must parse
         * it themselves.
         */
        @SerializedName("gross_mass")
        public String grossMass;
        @SerializedName("inspection_record")
        public String inspectionRecord;
        @SerializedName("number")
        public String number;
        /**
         * Free text; an object or array at this key makes Gson's parse fail rather than being
         * flattened.
         */
        @SerializedName("remarks")
        public String remarks;
        @SerializedName("traction_mass")
        public String tractionMass;
        @SerializedName("unladen_mass")
        public String unladenMass;

        public String getApprovedLoad() {
            return approvedLoad;
        }

        public String getApprovedPassengers() {
            return approvedPassengers;
        }

        public String getCodeNumber() {
            return codeNumber;
        }

        public String getDimension() {
            return dimension;
        }

        public String getFileNo() {
            return fileNo;
        }

        public String getGrossMass() {
            return grossMass;
        }

        public String getInspectionRecord() {
            return inspectionRecord;
        }

        public String getNumber() {
            return number;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getTractionMass() {
            return tractionMass;
        }

        public String getUnladenMass() {
            return unladenMass;
        }

        public void setApprovedLoad(String approvedLoad) {
            this.approvedLoad = approvedLoad;
        }

        public void setApprovedPassengers(String approvedPassengers) {
            this.approvedPassengers = approvedPassengers;
        }

        public void setCodeNumber(String codeNumber) {
            this.codeNumber = codeNumber;
        }

        public void setDimension(String dimension) {
            this.dimension = dimension;
        }

        public void setFileNo(String fileNo) {
            this.fileNo = fileNo;
        }

        public void setGrossMass(String grossMass) {
            this.grossMass = grossMass;
        }

        public void setInspectionRecord(String inspectionRecord) {
            this.inspectionRecord = inspectionRecord;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setTractionMass(String tractionMass) {
            this.tractionMass = tractionMass;
        }

        /**
         * Assigns directly with no check, so any string, including null, is accepted.
         */
        public void setUnladenMass(String unladenMass) {
            this.unladenMass = unladenMass;
        }
    }
}
