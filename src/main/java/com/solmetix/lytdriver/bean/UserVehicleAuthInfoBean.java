/*
 * Holds one vehicle's authentication record as a plain value object with no behaviour of its own.
 * Every field is public and has a matching getter and setter that only read or assign it, so
 * reading and writing go through the same storage whichever path a caller uses. No value is
 * parsed, checked or cross-checked: dates, sizes, weights, rates and URLs are kept as the exact
 * String text they were given. Because the fields are mutable and unsynchronized, an instance
 * shared between threads needs outside locking.
 */
package com.solmetix.lytdriver.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's shape. Adding,
 * removing or retyping any field changes that value, and objects serialized before such a change
 * will fail to deserialize into the new class. Only the implicit no-argument constructor exists,
 * so a new instance starts with 0 in the four int fields (id, status, isOwner, authStatus) and
 * null in every String field. The class does not override equals or hashCode, so two instances
 * holding identical values are still unequal and count as separate entries in a HashSet.
 */
public class UserVehicleAuthInfoBean implements Serializable {

    /**
     * The int fields accept any int, negatives included. A field that was never set reads as 0,
     * the same as one set to 0 on purpose.
     */
    public int id;
    /**
     * Times are held as text exactly as given. Nothing here parses them or checks that updateTime
     * is not earlier than createTime.
     */
    public String createTime;
    public String updateTime;
    public int status;
    public int isOwner;
    public String captainId;
    public String captainName;
    public String address;
    public String carNumber;

    /**
     * authStatus is an int, while reviewStatus further down is a String. The two fields are
     * separate: setting one never changes the other, and neither is derived from the other.
     */
    public int authStatus;
    public String drivingLicenseFaceUrl;
    public String drivingLicenseBackUrl;
    public String vehicleType;
    public String vehicleUserType;
    public String brand;
    public String identificationNumber;
    public String engineNumber;
    public String vehicleOwner;
    public String vehicleExamineTime;
    public String vehicleCertificateTime;
    public String vehicleRegisterTime;
    public String vehicleUselessTime;
    /**
     * Widths, heights and lengths are strings, so comparing them as text gives numeric nonsense.
     * "10".compareTo("9") is negative because the character '1' sorts before '9'. Any size
     * comparison must parse the values first.
     */
    public String vehicleWidth;
    public String businessType;
    /**
     * Each …Type / …TypeCode pair is stored as two independent strings. This covers business,
     * finance, layer, cooperation area, cooperation mode, transport and height type. A caller that
     * changes the label must set the code too, because nothing keeps them matched.
     */
    public String businessTypeCode;
    public String vehicleHeight;
    public String businessLicenseType;
    public String businessLicenseNumber;
    public String certificateGrantOrgan;
    public String vehicleFinanceType;
    public String vehicleFinanceTypeCode;
    public String vehicleLayerType;
    public String vehicleLayerTypeCode;
    /**
     * biddingRate, like taxRate below, is raw text. A caller converting it to a number must first
     * handle null, which is the value until a setter or a direct field write runs.
     */
    public String biddingRate;
    public String cooperationAreaType;
    public String cooperationAreaTypeCode;
    public String cooperationModeType;
    public String cooperationModeTypeCode;
    public String vehicleLength;
    public String vehicleTransportType;
    public String vehicleTransportTypeCode;
    public String vehicleHeightType;
    public String vehicleHeightTypeCode;
    public String vehicleEnergyType;
    public String recordUrl;
    /**
     * The road… fields form their own certificate block, with their own owner and car number.
     * roadCarNumber and roadOwner are stored apart from carNumber and vehicleOwner and are never
     * compared to them.
     */
    public String roadVehicleCertificateTime;
    public String roadCertificateGrantOrgan;
    public String roadLicenseNumber;
    public String roadOwner;
    public String roadCarNumber;
    public String roadLicenseUrl;
    /**
     * Weights are strings, so joining them with + concatenates rather than adds. "1" + "2" gives
     * "12", not 3. Totals must be computed from parsed values.
     */
    public String totalWeight;
    public String prepareWeight;
    public String approvedWeight;
    public String reviewStatus;
    public String dragWeight;
    public String taxRate;
    /**
     * The tractor… fields repeat much of the vehicle block, including brand, car number,
     * identification number, weights, sizes and dates, in separate storage. Writing a vehicle
     * field leaves its tractor counterpart untouched. tratorCertificateGrantOrgan keeps that
     * spelling, and so do its getter and setter, so any lookup by property name has to use it
     * exactly.
     */
    public String tratorCertificateGrantOrgan;
    public String tractorAddress;
    public String tractorBackUrl;
    public String tractorApprovedWeight;
    public String tractorBrand;
    public String tractorCarNumber;
    public String tractorFrontUrl;
    public String tractorIdentificationNumber;
    public String tractorPrepareWeight;
    public String tractorTotalWeight;
    public String tractorVehicleCertificateTime;
    public String tractorVehicleExamineTime;
    public String tractorVehicleHeight;
    public String tractorVehicleLength;
    public String tractorVehicleOwner;
    public String tractorVehicleRegisterTime;
    public String tractorVehicleType;
    public String tractorVehicleUselessTime;
    public String tractorVehicleUserType;
    public String tractorVehicleWidth;

    /**
     * Getters appear in alphabetical order by property, not in field order. Each one returns the
     * field as stored. Since String is immutable, a returned value cannot be used to alter the
     * bean; only a setter or a direct field write can.
     */
    public String getAddress() {
        return address;
    }

    public String getApprovedWeight() {
        return approvedWeight;
    }

    /**
     * Returns 0 for a bean whose authStatus was never set. Callers cannot tell that apart from an
     * explicit 0.
     */
    public int getAuthStatus() {
        return authStatus;
    }

    public String getBiddingRate() {
        return biddingRate;
    }

    public String getBrand() {
        return brand;
    }

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public String getBusinessLicenseType() {
        return businessLicenseType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getCaptainId() {
        return captainId;
    }

    public String getCaptainName() {
        return captainName;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public String getCertificateGrantOrgan() {
        return certificateGrantOrgan;
    }

    public String getCooperationAreaType() {
        return cooperationAreaType;
    }

    public String getCooperationAreaTypeCode() {
        return cooperationAreaTypeCode;
    }

    public String getCooperationModeType() {
        return cooperationModeType;
    }

    public String getCooperationModeTypeCode() {
        return cooperationModeTypeCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDragWeight() {
        return dragWeight;
    }

    public String getDrivingLicenseBackUrl() {
        return drivingLicenseBackUrl;
    }

    public String getDrivingLicenseFaceUrl() {
        return drivingLicenseFaceUrl;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public int getId() {
        return id;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Like the other int getters, this yields 0 when the field was never assigned.
     */
    public int getIsOwner() {
        return isOwner;
    }

    public String getPrepareWeight() {
        return prepareWeight;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    /**
     * Unlike the int status getters, this returns null rather than 0 when nothing was set. Callers
     * reading it must allow for null.
     */
    public String getReviewStatus() {
        return reviewStatus;
    }

    public String getRoadCarNumber() {
        return roadCarNumber;
    }

    public String getRoadCertificateGrantOrgan() {
        return roadCertificateGrantOrgan;
    }

    public String getRoadLicenseNumber() {
        return roadLicenseNumber;
    }

    public String getRoadLicenseUrl() {
        return roadLicenseUrl;
    }

    public String getRoadOwner() {
        return roadOwner;
    }

    public String getRoadVehicleCertificateTime() {
        return roadVehicleCertificateTime;
    }

    public int getStatus() {
        return status;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public String getTractorAddress() {
        return tractorAddress;
    }

    public String getTractorApprovedWeight() {
        return tractorApprovedWeight;
    }

    public String getTractorBackUrl() {
        return tractorBackUrl;
    }

    public String getTractorBrand() {
        return tractorBrand;
    }

    /**
     * tractorCarNumber is one of three plate-like fields, alongside carNumber and roadCarNumber.
     * Each getter reads only its own field.
     */
    public String getTractorCarNumber() {
        return tractorCarNumber;
    }

    public String getTractorFrontUrl() {
        return tractorFrontUrl;
    }

    public String getTractorIdentificationNumber() {
        return tractorIdentificationNumber;
    }

    public String getTractorPrepareWeight() {
        return tractorPrepareWeight;
    }

    public String getTractorTotalWeight() {
        return tractorTotalWeight;
    }

    public String getTractorVehicleCertificateTime() {
        return tractorVehicleCertificateTime;
    }

    public String getTractorVehicleExamineTime() {
        return tractorVehicleExamineTime;
    }

    public String getTractorVehicleHeight() {
        return tractorVehicleHeight;
    }

    public String getTractorVehicleLength() {
        return tractorVehicleLength;
    }

    public String getTractorVehicleOwner() {
        return tractorVehicleOwner;
    }

    public String getTractorVehicleRegisterTime() {
        return tractorVehicleRegisterTime;
    }

    public String getTractorVehicleType() {
        return tractorVehicleType;
    }

    public String getTractorVehicleUselessTime() {
        return tractorVehicleUselessTime;
    }

    public String getTractorVehicleUserType() {
        return tractorVehicleUserType;
    }

    public String getTractorVehicleWidth() {
        return tractorVehicleWidth;
    }

    /**
     * The name matches the field's own spelling, which keeps the getter, setter and field paired
     * under one property name.
     */
    public String getTratorCertificateGrantOrgan() {
        return tratorCertificateGrantOrgan;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVehicleCertificateTime() {
        return vehicleCertificateTime;
    }

    public String getVehicleEnergyType() {
        return vehicleEnergyType;
    }

    public String getVehicleExamineTime() {
        return vehicleExamineTime;
    }

    public String getVehicleFinanceType() {
        return vehicleFinanceType;
    }

    public String getVehicleFinanceTypeCode() {
        return vehicleFinanceTypeCode;
    }

    public String getVehicleHeight() {
        return vehicleHeight;
    }

    public String getVehicleHeightType() {
        return vehicleHeightType;
    }

    public String getVehicleHeightTypeCode() {
        return vehicleHeightTypeCode;
    }

    public String getVehicleLayerType() {
        return vehicleLayerType;
    }

    public String getVehicleLayerTypeCode() {
        return vehicleLayerTypeCode;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public String getVehicleOwner() {
        return vehicleOwner;
    }

    public String getVehicleRegisterTime() {
        return vehicleRegisterTime;
    }

    public String getVehicleTransportType() {
        return vehicleTransportType;
    }

    public String getVehicleTransportTypeCode() {
        return vehicleTransportTypeCode;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleUselessTime() {
        return vehicleUselessTime;
    }

    public String getVehicleUserType() {
        return vehicleUserType;
    }

    public String getVehicleWidth() {
        return vehicleWidth;
    }

    /**
     * Setters assign the argument directly with no copy or check. A null passed in is stored, and
     * the matching getter then returns null.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setApprovedWeight(String approvedWeight) {
        this.approvedWeight = approvedWeight;
    }

    /**
     * Any int is accepted. No range or allowed-value list is enforced here.
     */
    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public void setBiddingRate(String biddingRate) {
        this.biddingRate = biddingRate;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
    }

    public void setBusinessLicenseType(String businessLicenseType) {
        this.businessLicenseType = businessLicenseType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setCaptainId(String captainId) {
        this.captainId = captainId;
    }

    public void setCaptainName(String captainName) {
        this.captainName = captainName;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setCertificateGrantOrgan(String certificateGrantOrgan) {
        this.certificateGrantOrgan = certificateGrantOrgan;
    }

    public void setCooperationAreaType(String cooperationAreaType) {
        this.cooperationAreaType = cooperationAreaType;
    }

    public void setCooperationAreaTypeCode(String cooperationAreaTypeCode) {
        this.cooperationAreaTypeCode = cooperationAreaTypeCode;
    }

    public void setCooperationModeType(String cooperationModeType) {
        this.cooperationModeType = cooperationModeType;
    }

    public void setCooperationModeTypeCode(String cooperationModeTypeCode) {
        this.cooperationModeTypeCode = cooperationModeTypeCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDragWeight(String dragWeight) {
        this.dragWeight = dragWeight;
    }

    public void setDrivingLicenseBackUrl(String drivingLicenseBackUrl) {
        this.drivingLicenseBackUrl = drivingLicenseBackUrl;
    }

    public void setDrivingLicenseFaceUrl(String drivingLicenseFaceUrl) {
        this.drivingLicenseFaceUrl = drivingLicenseFaceUrl;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    /**
     * No uniqueness check is made, so several beans may hold the same id. Because equals is not
     * overridden, equal ids still do not make two beans equal.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public void setIsOwner(int isOwner) {
        this.isOwner = isOwner;
    }

    public void setPrepareWeight(String prepareWeight) {
        this.prepareWeight = prepareWeight;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setRoadCarNumber(String roadCarNumber) {
        this.roadCarNumber = roadCarNumber;
    }

    public void setRoadCertificateGrantOrgan(String roadCertificateGrantOrgan) {
        this.roadCertificateGrantOrgan = roadCertificateGrantOrgan;
    }

    public void setRoadLicenseNumber(String roadLicenseNumber) {
        this.roadLicenseNumber = roadLicenseNumber;
    }

    public void setRoadLicenseUrl(String roadLicenseUrl) {
        this.roadLicenseUrl = roadLicenseUrl;
    }

    public void setRoadOwner(String roadOwner) {
        this.roadOwner = roadOwner;
    }

    public void setRoadVehicleCertificateTime(String roadVehicleCertificateTime) {
        this.roadVehicleCertificateTime = roadVehicleCertificateTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTractorAddress(String tractorAddress) {
        this.tractorAddress = tractorAddress;
    }

    public void setTractorApprovedWeight(String tractorApprovedWeight) {
        this.tractorApprovedWeight = tractorApprovedWeight;
    }

    public void setTractorBackUrl(String tractorBackUrl) {
        this.tractorBackUrl = tractorBackUrl;
    }

    public void setTractorBrand(String tractorBrand) {
        this.tractorBrand = tractorBrand;
    }

    /**
     * Writes only tractorCarNumber. carNumber and roadCarNumber keep whatever they held before.
     */
    public void setTractorCarNumber(String tractorCarNumber) {
        this.tractorCarNumber = tractorCarNumber;
    }

    public void setTractorFrontUrl(String tractorFrontUrl) {
        this.tractorFrontUrl = tractorFrontUrl;
    }

    public void setTractorIdentificationNumber(String tractorIdentificationNumber) {
        this.tractorIdentificationNumber = tractorIdentificationNumber;
    }

    public void setTractorPrepareWeight(String tractorPrepareWeight) {
        this.tractorPrepareWeight = tractorPrepareWeight;
    }

    public void setTractorTotalWeight(String tractorTotalWeight) {
        this.tractorTotalWeight = tractorTotalWeight;
    }

    public void setTractorVehicleCertificateTime(String tractorVehicleCertificateTime) {
        this.tractorVehicleCertificateTime = tractorVehicleCertificateTime;
    }

    public void setTractorVehicleExamineTime(String tractorVehicleExamineTime) {
        this.tractorVehicleExamineTime = tractorVehicleExamineTime;
    }

    public void setTractorVehicleHeight(String tractorVehicleHeight) {
        this.tractorVehicleHeight = tractorVehicleHeight;
    }

    public void setTractorVehicleLength(String tractorVehicleLength) {
        this.tractorVehicleLength = tractorVehicleLength;
    }

    public void setTractorVehicleOwner(String tractorVehicleOwner) {
        this.tractorVehicleOwner = tractorVehicleOwner;
    }

    public void setTractorVehicleRegisterTime(String tractorVehicleRegisterTime) {
        this.tractorVehicleRegisterTime = tractorVehicleRegisterTime;
    }

    public void setTractorVehicleType(String tractorVehicleType) {
        this.tractorVehicleType = tractorVehicleType;
    }

    public void setTractorVehicleUselessTime(String tractorVehicleUselessTime) {
        this.tractorVehicleUselessTime = tractorVehicleUselessTime;
    }

    public void setTractorVehicleUserType(String tractorVehicleUserType) {
        this.tractorVehicleUserType = tractorVehicleUserType;
    }

    public void setTractorVehicleWidth(String tractorVehicleWidth) {
        this.tractorVehicleWidth = tractorVehicleWidth;
    }

    /**
     * Writes only tratorCertificateGrantOrgan. certificateGrantOrgan and roadCertificateGrantOrgan
     * are separate fields and stay unchanged.
     */
    public void setTratorCertificateGrantOrgan(String tratorCertificateGrantOrgan) {
        this.tratorCertificateGrantOrgan = tratorCertificateGrantOrgan;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVehicleCertificateTime(String vehicleCertificateTime) {
        this.vehicleCertificateTime = vehicleCertificateTime;
    }

    public void setVehicleEnergyType(String vehicleEnergyType) {
        this.vehicleEnergyType = vehicleEnergyType;
    }

    public void setVehicleExamineTime(String vehicleExamineTime) {
        this.vehicleExamineTime = vehicleExamineTime;
    }

    public void setVehicleFinanceType(String vehicleFinanceType) {
        this.vehicleFinanceType = vehicleFinanceType;
    }

    public void setVehicleFinanceTypeCode(String vehicleFinanceTypeCode) {
        this.vehicleFinanceTypeCode = vehicleFinanceTypeCode;
    }

    public void setVehicleHeight(String vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }

    public void setVehicleHeightType(String vehicleHeightType) {
        this.vehicleHeightType = vehicleHeightType;
    }

    public void setVehicleHeightTypeCode(String vehicleHeightTypeCode) {
        this.vehicleHeightTypeCode = vehicleHeightTypeCode;
    }

    public void setVehicleLayerType(String vehicleLayerType) {
        this.vehicleLayerType = vehicleLayerType;
    }

    public void setVehicleLayerTypeCode(String vehicleLayerTypeCode) {
        this.vehicleLayerTypeCode = vehicleLayerTypeCode;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public void setVehicleOwner(String vehicleOwner) {
        this.vehicleOwner = vehicleOwner;
    }

    public void setVehicleRegisterTime(String vehicleRegisterTime) {
        this.vehicleRegisterTime = vehicleRegisterTime;
    }

    public void setVehicleTransportType(String vehicleTransportType) {
        this.vehicleTransportType = vehicleTransportType;
    }

    public void setVehicleTransportTypeCode(String vehicleTransportTypeCode) {
        this.vehicleTransportTypeCode = vehicleTransportTypeCode;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleUselessTime(String vehicleUselessTime) {
        this.vehicleUselessTime = vehicleUselessTime;
    }

    public void setVehicleUserType(String vehicleUserType) {
        this.vehicleUserType = vehicleUserType;
    }

    /**
     * Sets only vehicleWidth. tractorVehicleWidth is independent and must be set through its own
     * setter if both should change.
     */
    public void setVehicleWidth(String vehicleWidth) {
        this.vehicleWidth = vehicleWidth;
    }
}
