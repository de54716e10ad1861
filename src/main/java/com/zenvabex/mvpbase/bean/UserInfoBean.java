/*
 * Gathers a user's profile together with the results of several verification steps: identity card,
 * driver licence, vehicle licence, tractor vehicle, road transport licence, qualification and road
 * operation permit, each held as its own bean beside int status codes. Six of the nested-bean
 * getters create an empty bean when the field is null, so callers that go through them never get
 * null. The road operation permit getter does not do this, and direct field access bypasses all of
 * them.
 */
package com.zenvabex.mvpbase.bean;

import java.io.Serializable;

/**
 * No field carries a SerializedName and no serialVersionUID is declared, so any name-based mapping
 * depends on the field names, and any change to the fields alters the class's serialization shape.
 */
public class UserInfoBean implements Serializable {
    public long id;
    public String userPhone;
    public String nickName;
    public String face;
    public String userImg;
    public int userImgApp;
    public String rongCloudToken;
    /**
     *认证的车辆类型，拖车/运货车
     */
    public int driverType;
    /**
     * status, cardStatus and carAuthStatus are plain ints with no named constants here, and a
     * value that was never set reads as 0.
     */
    public int status;

    public IdCardBean card;
    public int cardStatus;//身份认证状态


    public DriverLicenseBean driverLicense;
    /**
     * 车辆认证状态，包括：行驶证/牵引车/挂车/驾驶证/运输证
     */
    public int carAuthStatus;
    public String lytDriverJoinCompany;
    /**
     * roadLicense has its own carNumber and vehicleId, separate from those in vehicleLicense, and
     * nothing here keeps the two in step.
     */
    public TransBean roadLicense;


    public QualificationBean qualification;
    /**
     * 食品运输合同签订图片服务列表
     */
    public String obmeLinContractSignImg;
    public RoadOperationPermitBean roadBusinessPermitDto;
    /**
     * 行驶证面：主要身份认证判断,
     */
    public VehicleLicenseBean vehicleLicense;
    /**
     * 拖挂车认证用
     */
    public TractorVehicleBean tractorVehicle;

    /**
     * 是否是被邀请用户
     */
    public boolean invited;


    public int getCarAuthStatus() {
        return carAuthStatus;
    }

    /**
     * The lazy creation writes the new empty bean back into the field, so calling this getter
     * changes the object. A later serialization then shows an empty card instead of null, and a
     * null check on the field no longer detects missing data.
     */
    public IdCardBean getCard() {
        if (card == null){
            card = new IdCardBean();
        }
        return card;
    }

    public int getCardStatus() {
        return cardStatus;
    }

    public DriverLicenseBean getDriverLicense() {
        if (driverLicense == null){
            driverLicense = new DriverLicenseBean();
        }
        return driverLicense;
    }

    public int getDriverType() {
        return driverType;
    }

    public String getFace() {
        return face;
    }

    public String getObmeLinContractSignImg() {
        return obmeLinContractSignImg;
    }

    public long getId() {
        return id;
    }

    public String getLytDriverJoinCompany() {
        return lytDriverJoinCompany;
    }

    public String getNickName() {
        return nickName;
    }

    public QualificationBean getQualification() {
        if (qualification == null){
            qualification = new QualificationBean();
        }
        return qualification;
    }

    /**
     * Unlike the neighbouring nested-bean getters, this returns the field as it is, so callers
     * must handle null.
     */
    public RoadOperationPermitBean getRoadBusinessPermitDto() {
        return roadBusinessPermitDto;
    }

    /**
     * Once created, the same instance is returned each time, so edits made through the returned
     * TransBean land in this user object.
     */
    public TransBean getRoadLicense() {
        if (roadLicense == null){
            roadLicense = new TransBean();
        }
        return roadLicense;
    }

    public String getRongCloudToken() {
        return rongCloudToken;
    }

    public int getStatus() {
        return status;
    }

    public TractorVehicleBean getTractorVehicle() {
        if (tractorVehicle == null){
            tractorVehicle = new TractorVehicleBean();
        }
        return tractorVehicle;
    }

    public String getUserImg() {
        return userImg;
    }

    public int getUserImgApp() {
        return userImgApp;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public VehicleLicenseBean getVehicleLicense() {
        if (vehicleLicense == null){
            vehicleLicense = new VehicleLicenseBean();
        }
        return vehicleLicense;
    }

    public boolean isInvited() {
        return invited;
    }

    public void setCarAuthStatus(int carAuthStatus) {
        this.carAuthStatus = carAuthStatus;
    }

    /**
     * Setting null is allowed; the next getCard call then replaces it with a fresh empty
     * IdCardBean.
     */
    public void setCard(IdCardBean card) {
        this.card = card;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setDriverLicense(DriverLicenseBean driverLicense) {
        this.driverLicense = driverLicense;
    }

    public void setDriverType(int driverType) {
        this.driverType = driverType;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public void setObmeLinContractSignImg(String obmeLinContractSignImg) {
        this.obmeLinContractSignImg = obmeLinContractSignImg;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInvited(boolean invited) {
        this.invited = invited;
    }

    public void setLytDriverJoinCompany(String lytDriverJoinCompany) {
        this.lytDriverJoinCompany = lytDriverJoinCompany;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setQualification(QualificationBean qualification) {
        this.qualification = qualification;
    }

    public void setRoadBusinessPermitDto(RoadOperationPermitBean roadBusinessPermitDto) {
        this.roadBusinessPermitDto = roadBusinessPermitDto;
    }

    public void setRoadLicense(TransBean roadLicense) {
        this.roadLicense = roadLicense;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTractorVehicle(TractorVehicleBean tractorVehicle) {
        this.tractorVehicle = tractorVehicle;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public void setUserImgApp(int userImgApp) {
        this.userImgApp = userImgApp;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setVehicleLicense(VehicleLicenseBean vehicleLicense) {
        this.vehicleLicense = vehicleLicense;
    }
}
