/*
 * Maps a JSON reply whose "result" object holds eleven text values, including dates and
 * identifiers, all kept exactly as sent. Gson sets the outer field and then ResultBean's public
 * fields by reflection; the getters and setters are for callers and are not used while parsing.
 */
package com.zenvabex.ocr.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 行驶证正面
 */
public class OcrVehicleLicenseFrontResponse {

    /**
     * Stays null when the reply has no "result" key, so getResult can return null.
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
     * Static nesting lets Gson build it without an outer instance; each missing key leaves its
     * field null.
     */
    public static class ResultBean {

        @SerializedName("address")
        public String address;
        @SerializedName("engine_no")
        public String engineNo;
        /**
         * Dates such as this and registerDate are raw text; no format is checked, so comparing
         * them needs parsing by the caller.
         */
        @SerializedName("issue_date")
        public String issueDate;
        @SerializedName("issuing_authority")
        public String issuingAuthority;
        @SerializedName("model")
        public String model;
        @SerializedName("name")
        public String name;
        /**
         * Matched by the exact key "number"; OcrVehicleLicenseBackResponse.ResultBean uses the
         * same key for its own field, but the two classes share no code.
         */
        @SerializedName("number")
        public String number;
        @SerializedName("register_date")
        public String registerDate;
        @SerializedName("use_character")
        public String useCharacter;
        @SerializedName("vehicle_type")
        public String vehicleType;
        /**
         * Kept as a string so letters and leading zeros survive; Gson also turns a bare JSON
         * number here into its literal text.
         */
        @SerializedName("vin")
        public String vin;

        public String getAddress() {
            return address;
        }

        public String getEngineNo() {
            return engineNo;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getIssuingAuthority() {
            return issuingAuthority;
        }

        public String getModel() {
            return model;
        }

        public String getName() {
            return name;
        }

        public String getNumber() {
            return number;
        }

        public String getRegisterDate() {
            return registerDate;
        }

        public String getUseCharacter() {
            return useCharacter;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public String getVin() {
            return vin;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setEngineNo(String engineNo) {
            this.engineNo = engineNo;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setIssuingAuthority(String issuingAuthority) {
            this.issuingAuthority = issuingAuthority;
        }

        public void setModel(String model) {
            this.model = model;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setRegisterDate(String registerDate) {
            this.registerDate = registerDate;
        }

        public void setUseCharacter(String useCharacter) {
            this.useCharacter = useCharacter;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        /**
         * Stores the argument as given, with no trimming or case change.
         */
        public void setVin(String vin) {
            this.vin = vin;
        }
    }
}
