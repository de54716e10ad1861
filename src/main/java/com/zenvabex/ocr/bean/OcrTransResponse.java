/*
 * Maps a JSON reply whose "result" object holds twelve text values and nothing else; unlike the
 * bank card and certificate types, it has no confidence scores. Gson reads the outer class, then
 * ResultBean, setting public fields by reflection; the getters and setters are for callers only.
 * Every value, including capacities and sizes, stays as the text the reply sent.
 */
package com.zenvabex.ocr.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 运营证：运输证
 */
public class OcrTransResponse {

    /**
     * The field stays null when the reply lacks "result", and getResult then returns null, so
     * callers check it before reading any value.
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
     * Static nesting lets Gson build this type alone; a key missing from the reply leaves its
     * field null, while an empty JSON string gives "".
     */
    public static class ResultBean {

        @SerializedName("business_certificate")
        public String businessCertificate;
        @SerializedName("business_scope")
        public String businessScope;
        @SerializedName("economic_type")
        public String economicType;
        @SerializedName("issue_date")
        public String issueDate;
        @SerializedName("issuing_authority")
        public String issuingAuthority;
        @SerializedName("license_number")
        public String licenseNumber;
        /**
         * Held as text, so any unit or wording in the reply is kept; Gson's string adapter also
         * accepts a bare JSON number here and stores its literal text, for example 5 becomes "5".
         */
        @SerializedName("maximum_capacity")
        public String maximumCapacity;
        @SerializedName("owner_address")
        public String ownerAddress;
        @SerializedName("owner_name")
        public String ownerName;
        @SerializedName("vehicle_number")
        public String vehicleNumber;
        /**
         * Kept as a single string; nothing here splits it into parts or checks its form.
         */
        @SerializedName("vehicle_size")
        public String vehicleSize;
        @SerializedName("vehicle_type")
        public String vehicleType;

        public String getBusinessCertificate() {
            return businessCertificate;
        }

        public String getBusinessScope() {
            return businessScope;
        }

        public String getEconomicType() {
            return economicType;
        }

        public String getIssueDate() {
            return issueDate;
        }

        public String getIssuingAuthority() {
            return issuingAuthority;
        }

        public String getLicenseNumber() {
            return licenseNumber;
        }

        public String getMaximumCapacity() {
            return maximumCapacity;
        }

        public String getOwnerAddress() {
            return ownerAddress;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public String getVehicleNumber() {
            return vehicleNumber;
        }

        public String getVehicleSize() {
            return vehicleSize;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setBusinessCertificate(String businessCertificate) {
            this.businessCertificate = businessCertificate;
        }

        public void setBusinessScope(String businessScope) {
            this.businessScope = businessScope;
        }

        public void setEconomicType(String economicType) {
            this.economicType = economicType;
        }

        public void setIssueDate(String issueDate) {
            this.issueDate = issueDate;
        }

        public void setIssuingAuthority(String issuingAuthority) {
            this.issuingAuthority = issuingAuthority;
        }

        public void setLicenseNumber(String licenseNumber) {
            this.licenseNumber = licenseNumber;
        }

        public void setMaximumCapacity(String maximumCapacity) {
            this.maximumCapacity = maximumCapacity;
        }

        public void setOwnerAddress(String ownerAddress) {
            this.ownerAddress = ownerAddress;
        }

        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }

        public void setVehicleNumber(String vehicleNumber) {
            this.vehicleNumber = vehicleNumber;
        }

        public void setVehicleSize(String vehicleSize) {
            this.vehicleSize = vehicleSize;
        }

        public void setVehicleType(String vehicleType) {
            // Setters only change this in-memory object; Gson does not call them, so logic added
            // here would not run during parsing.
            this.vehicleType = vehicleType;
        }
    }
}
