/*
 * Mutable holder for one vehicle record. Sizes and weights are ints, and everything else,
 * including dates and image URLs, is a String. Fields are public, and every field also has a plain
 * getter and setter that read or overwrite it with no checks, so direct access and accessor access
 * are interchangeable. The unprefixed fields form one group, the road and business-license fields
 * a second, and the tractor-prefixed fields repeat many of the unprefixed names as a third.
 */
package com.zenvabex.module_auth.bean;

public class AddCarBean  {
    /**
     * Unset ints stay 0, so an unset size cannot be told apart from a real 0. This class fixes no
     * unit for them.
     */
    public int vehicleWidth;
    public int vehicleLength;
    public int vehicleHeight;
    /**
     * Unset Strings stay null, so every reader must accept null for each String field.
     */
    public String vehicleEnergyType;
    /**
     * Both driving-license URLs are held as plain text. Nothing here checks that they are URLs or
     * that both are present.
     */
    public String drivingLicenseFaceUrl;
    public String drivingLicenseBackUrl;
    /**
     * vehicleOwner and carNumber have road- and tractor-prefixed counterparts. The copies are
     * stored separately and may differ.
     */
    public String vehicleOwner;
    public String carNumber;
    public String vehicleUserType;
    public String vehicleType;
    public String brand;
    public String engineNumber;
    public String identificationNumber;
    public String address;
    /**
     * Dates here and in the road and tractor groups are free-form Strings in whatever format the
     * caller stored. Comparing or sorting them needs parsing elsewhere.
     */
    public String vehicleRegisterTime;
    public String vehicleUselessTime;
    public String certificateGrantOrgan;
    public String vehicleExamineTime;
    public String vehicleCertificateTime;
    /**
     * These weights are independent ints with no enforced relation; for example, totalWeight may
     * be set below prepareWeight.
     */
    public int prepareWeight;
    public int totalWeight;
    public int approvedWeight;
    /**
     * dragWeight, like engineNumber, has no tractor-prefixed counterpart.
     */
    public int dragWeight;
    /**
     * Road-prefixed fields keep their own owner, number, organ and date, separate from the
     * unprefixed ones. Nothing keeps roadCarNumber equal to carNumber.
     */
    public String roadLicenseNumber;
    public String roadLicenseUrl;
    public String roadOwner;
    public String roadCarNumber;
    public String roadCertificateGrantOrgan;
    public String roadVehicleCertificateTime;
    /**
     * The two business-license fields have no prefix and no counterpart in the tractor group.
     */
    public String businessLicenseNumber;
    public String businessLicenseType;
    /**
     * The tractor group has front and back image URLs plus copies of most unprefixed fields. Its
     * width, length and height are declared at the end of the class, which Java allows because
     * declaration order does not affect methods.
     */
    public String tractorFrontUrl;
    public String tractorBackUrl;
    public String tractorVehicleOwner;
    public String tractorCarNumber;
    public String tractorVehicleUserType;
    public String tractorVehicleType;
    public String tractorBrand;
    public String tractorIdentificationNumber;
    public String tractorAddress;
    public String tractorVehicleRegisterTime;
    public String tractorVehicleUselessTime;
    /**
     * The getter and setter for this field use exactly the same stem, so any lookup of this bean
     * property by name must use that stem too.
     */
    public String tratorCertificateGrantOrgan;
    public String tractorVehicleExamineTime;
    public String tractorVehicleCertificateTime;
    public int tractorPrepareWeight;
    public int tractorTotalWeight;
    public int tractorApprovedWeight;


    /**
     * Accessors follow the JavaBeans get/set pattern, so tools that map objects by property name
     * see one property per field.
     */
    public int getVehicleWidth() {
        return vehicleWidth;
    }

    /**
     * Setters store the argument as given, with no null, trim or range check; a negative size is
     * accepted.
     */
    public void setVehicleWidth(int vehicleWidth) {
        this.vehicleWidth = vehicleWidth;
    }

    public int getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(int vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public int getVehicleHeight() {
        return vehicleHeight;
    }

    public void setVehicleHeight(int vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }

    public String getVehicleEnergyType() {
        return vehicleEnergyType;
    }

    public void setVehicleEnergyType(String vehicleEnergyType) {
        this.vehicleEnergyType = vehicleEnergyType;
    }

    /**
     * Returns the stored reference itself. Since Strings are immutable, callers cannot change the
     * bean through the result.
     */
    public String getDrivingLicenseFaceUrl() {
        return drivingLicenseFaceUrl;
    }

    public void setDrivingLicenseFaceUrl(String drivingLicenseFaceUrl) {
        this.drivingLicenseFaceUrl = drivingLicenseFaceUrl;
    }

    public String getDrivingLicenseBackUrl() {
        return drivingLicenseBackUrl;
    }

    public void setDrivingLicenseBackUrl(String drivingLicenseBackUrl) {
        this.drivingLicenseBackUrl = drivingLicenseBackUrl;
    }

    public String getVehicleOwner() {
        return vehicleOwner;
    }

    public void setVehicleOwner(String vehicleOwner) {
        this.vehicleOwner = vehicleOwner;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getVehicleUserType() {
        return vehicleUserType;
    }

    public void setVehicleUserType(String vehicleUserType) {
        this.vehicleUserType = vehicleUserType;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getVehicleRegisterTime() {
        return vehicleRegisterTime;
    }

    public void setVehicleRegisterTime(String vehicleRegisterTime) {
        this.vehicleRegisterTime = vehicleRegisterTime;
    }

    /**
     * Like the register time, this and the other time fields below are stored exactly as the
     * caller passed them.
     */
    public String getVehicleUselessTime() {
        return vehicleUselessTime;
    }

    public void setVehicleUselessTime(String vehicleUselessTime) {
        this.vehicleUselessTime = vehicleUselessTime;
    }

    public String getCertificateGrantOrgan() {
        return certificateGrantOrgan;
    }

    public void setCertificateGrantOrgan(String certificateGrantOrgan) {
        this.certificateGrantOrgan = certificateGrantOrgan;
    }

    public String getVehicleExamineTime() {
        return vehicleExamineTime;
    }

    public void setVehicleExamineTime(String vehicleExamineTime) {
        this.vehicleExamineTime = vehicleExamineTime;
    }

    public String getVehicleCertificateTime() {
        return vehicleCertificateTime;
    }

    public void setVehicleCertificateTime(String vehicleCertificateTime) {
        this.vehicleCertificateTime = vehicleCertificateTime;
    }

    public int getPrepareWeight() {
        return prepareWeight;
    }

    public void setPrepareWeight(int prepareWeight) {
        this.prepareWeight = prepareWeight;
    }

    public int getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(int totalWeight) {
        this.totalWeight = totalWeight;
    }

    public int getApprovedWeight() {
        return approvedWeight;
    }

    public void setApprovedWeight(int approvedWeight) {
        this.approvedWeight = approvedWeight;
    }

    public int getDragWeight() {
        return dragWeight;
    }

    public void setDragWeight(int dragWeight) {
        this.dragWeight = dragWeight;
    }

    /**
     * Road and business-license accessors are independent of the unprefixed ones; setting one
     * never updates another.
     */
    public String getRoadLicenseNumber() {
        return roadLicenseNumber;
    }

    public void setRoadLicenseNumber(String roadLicenseNumber) {
        this.roadLicenseNumber = roadLicenseNumber;
    }

    public String getRoadLicenseUrl() {
        return roadLicenseUrl;
    }

    public void setRoadLicenseUrl(String roadLicenseUrl) {
        this.roadLicenseUrl = roadLicenseUrl;
    }

    public String getRoadOwner() {
        return roadOwner;
    }

    public void setRoadOwner(String roadOwner) {
        this.roadOwner = roadOwner;
    }

    public String getRoadCarNumber() {
        return roadCarNumber;
    }

    public void setRoadCarNumber(String roadCarNumber) {
        this.roadCarNumber = roadCarNumber;
    }

    public String getRoadCertificateGrantOrgan() {
        return roadCertificateGrantOrgan;
    }

    public void setRoadCertificateGrantOrgan(String roadCertificateGrantOrgan) {
        this.roadCertificateGrantOrgan = roadCertificateGrantOrgan;
    }

    public String getRoadVehicleCertificateTime() {
        return roadVehicleCertificateTime;
    }

    public void setRoadVehicleCertificateTime(String roadVehicleCertificateTime) {
        this.roadVehicleCertificateTime = roadVehicleCertificateTime;
    }

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public void setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
    }

    public String getBusinessLicenseType() {
        return businessLicenseType;
    }

    public void setBusinessLicenseType(String businessLicenseType) {
        this.businessLicenseType = businessLicenseType;
    }

    /**
     * Tractor accessors read and write only tractor fields, so the tractor and unprefixed groups
     * can hold different values for the same item.
     */
    public String getTractorFrontUrl() {
        return tractorFrontUrl;
    }

    public void setTractorFrontUrl(String tractorFrontUrl) {
        this.tractorFrontUrl = tractorFrontUrl;
    }

    public String getTractorBackUrl() {
        return tractorBackUrl;
    }

    public void setTractorBackUrl(String tractorBackUrl) {
        this.tractorBackUrl = tractorBackUrl;
    }

    public String getTractorVehicleOwner() {
        return tractorVehicleOwner;
    }

    public void setTractorVehicleOwner(String tractorVehicleOwner) {
        this.tractorVehicleOwner = tractorVehicleOwner;
    }

    public String getTractorCarNumber() {
        return tractorCarNumber;
    }

    public void setTractorCarNumber(String tractorCarNumber) {
        this.tractorCarNumber = tractorCarNumber;
    }

    public String getTractorVehicleUserType() {
        return tractorVehicleUserType;
    }

    public void setTractorVehicleUserType(String tractorVehicleUserType) {
        this.tractorVehicleUserType = tractorVehicleUserType;
    }

    public String getTractorVehicleType() {
        return tractorVehicleType;
    }

    public void setTractorVehicleType(String tractorVehicleType) {
        this.tractorVehicleType = tractorVehicleType;
    }

    public String getTractorBrand() {
        return tractorBrand;
    }

    public void setTractorBrand(String tractorBrand) {
        this.tractorBrand = tractorBrand;
    }

    public String getTractorIdentificationNumber() {
        return tractorIdentificationNumber;
    }

    public void setTractorIdentificationNumber(String tractorIdentificationNumber) {
        this.tractorIdentificationNumber = tractorIdentificationNumber;
    }

    public String getTractorAddress() {
        return tractorAddress;
    }

    public void setTractorAddress(String tractorAddress) {
        this.tractorAddress = tractorAddress;
    }

    public String getTractorVehicleRegisterTime() {
        return tractorVehicleRegisterTime;
    }

    public void setTractorVehicleRegisterTime(String tractorVehicleRegisterTime) {
        this.tractorVehicleRegisterTime = tractorVehicleRegisterTime;
    }

    public String getTractorVehicleUselessTime() {
        return tractorVehicleUselessTime;
    }

    public void setTractorVehicleUselessTime(String tractorVehicleUselessTime) {
        this.tractorVehicleUselessTime = tractorVehicleUselessTime;
    }

    /**
     * Pairs with the field of the same stem, and like every accessor here it does nothing beyond
     * the plain read or write.
     */
    public String getTratorCertificateGrantOrgan() {
        return tratorCertificateGrantOrgan;
    }

    public void setTratorCertificateGrantOrgan(String tratorCertificateGrantOrgan) {
        this.tratorCertificateGrantOrgan = tratorCertificateGrantOrgan;
    }

    public String getTractorVehicleExamineTime() {
        return tractorVehicleExamineTime;
    }

    public void setTractorVehicleExamineTime(String tractorVehicleExamineTime) {
        this.tractorVehicleExamineTime = tractorVehicleExamineTime;
    }

    public String getTractorVehicleCertificateTime() {
        return tractorVehicleCertificateTime;
    }

    public void setTractorVehicleCertificateTime(String tractorVehicleCertificateTime) {
        this.tractorVehicleCertificateTime = tractorVehicleCertificateTime;
    }

    /**
     * Int setters take any int; for example, setTractorTotalWeight(-5) stores -5 unchanged.
     */
    public int getTractorPrepareWeight() {
        return tractorPrepareWeight;
    }

    public void setTractorPrepareWeight(int tractorPrepareWeight) {
        this.tractorPrepareWeight = tractorPrepareWeight;
    }

    public int getTractorTotalWeight() {
        return tractorTotalWeight;
    }

    public void setTractorTotalWeight(int tractorTotalWeight) {
        this.tractorTotalWeight = tractorTotalWeight;
    }

    public int getTractorApprovedWeight() {
        return tractorApprovedWeight;
    }

    public void setTractorApprovedWeight(int tractorApprovedWeight) {
        this.tractorApprovedWeight = tractorApprovedWeight;
    }

    /**
     * These three accessors use fields declared below them, and each returns 0 until it is set.
     */
    public int getTractorVehicleWidth() {
        return tractorVehicleWidth;
    }

    public void setTractorVehicleWidth(int tractorVehicleWidth) {
        this.tractorVehicleWidth = tractorVehicleWidth;
    }

    public int getTractorVehicleLength() {
        return tractorVehicleLength;
    }

    public void setTractorVehicleLength(int tractorVehicleLength) {
        this.tractorVehicleLength = tractorVehicleLength;
    }

    public int getTractorVehicleHeight() {
        return tractorVehicleHeight;
    }

    public void setTractorVehicleHeight(int tractorVehicleHeight) {
        this.tractorVehicleHeight = tractorVehicleHeight;
    }

    /**
     * Declared after the accessors, these default to 0 like every other int field here, since none
     * has an initializer.
     */
    public int tractorVehicleWidth;
    public int tractorVehicleLength;
    public int tractorVehicleHeight;

}
