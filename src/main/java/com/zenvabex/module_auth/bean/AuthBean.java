/*
 * Holds the data for one authentication record: seven document objects plus two lists of
 * KeyChangeFiledBean, one for the driver and one for the vehicle. Every field is public and
 * mutable, and the getters and setters neither copy nor check anything, so callers share the same
 * list and object references. The class is Serializable, so an instance can be written out only if
 * every non-null object it references, the lists included, is serializable too.
 */
package com.zenvabex.module_auth.bean;

import com.zenvabex.mvpbase.bean.DriverLicenseBean;
import com.zenvabex.mvpbase.bean.IdCardBean;
import com.zenvabex.mvpbase.bean.QualificationBean;
import com.zenvabex.mvpbase.bean.RoadOperationPermitBean;
import com.zenvabex.mvpbase.bean.TractorVehicleBean;
import com.zenvabex.mvpbase.bean.TransBean;
import com.zenvabex.mvpbase.bean.VehicleLicenseBean;

import java.io.Serializable;
import java.util.List;

public class AuthBean implements Serializable {
    /**
     * Driver-side list of KeyChangeFiledBean entries, null until set; the getter returns this same
     * list, so changes made through it show up here.
     */
    public List<KeyChangeFiledBean> driverKeyChangeFields;
    /**
     * Held as a VehicleLicenseBean; the DriverLicenseBean is kept in licenseDto.
     */
    public VehicleLicenseBean drivingLicenseFaceDto;
    public IdCardBean idCardDto;
    public DriverLicenseBean licenseDto;
    public QualificationBean qualificationDto;
    public RoadOperationPermitBean roadBusinessPermitDto;
    public TransBean roadLicenseDto;
    public TractorVehicleBean tractorFrontDto;
    /**
     * Vehicle-side counterpart of driverKeyChangeFields, with the same sharing rules.
     */
    public List<KeyChangeFiledBean> vehicleKeyChangeFields;

    public List<KeyChangeFiledBean> getDriverKeyChangeFields() {
        return driverKeyChangeFields;
    }

    public VehicleLicenseBean getDrivingLicenseFaceDto() {
        return drivingLicenseFaceDto;
    }

    public IdCardBean getIdCardDto() {
        return idCardDto;
    }

    public DriverLicenseBean getLicenseDto() {
        return licenseDto;
    }

    public QualificationBean getQualificationDto() {
        return qualificationDto;
    }

    public RoadOperationPermitBean getRoadBusinessPermitDto() {
        return roadBusinessPermitDto;
    }

    public TransBean getRoadLicenseDto() {
        return roadLicenseDto;
    }

    public TractorVehicleBean getTractorFrontDto() {
        return tractorFrontDto;
    }

    public List<KeyChangeFiledBean> getVehicleKeyChangeFields() {
        return vehicleKeyChangeFields;
    }

    /**
     * Stores the caller's list itself, not a copy; passing null clears the field.
     */
    public void setDriverKeyChangeFields(List<KeyChangeFiledBean> driverKeyChangeFields) {
        this.driverKeyChangeFields = driverKeyChangeFields;
    }

    public void setDrivingLicenseFaceDto(VehicleLicenseBean drivingLicenseFaceDto) {
        this.drivingLicenseFaceDto = drivingLicenseFaceDto;
    }

    public void setIdCardDto(IdCardBean idCardDto) {
        this.idCardDto = idCardDto;
    }

    public void setLicenseDto(DriverLicenseBean licenseDto) {
        this.licenseDto = licenseDto;
    }

    public void setQualificationDto(QualificationBean qualificationDto) {
        this.qualificationDto = qualificationDto;
    }

    public void setRoadBusinessPermitDto(RoadOperationPermitBean roadBusinessPermitDto) {
        this.roadBusinessPermitDto = roadBusinessPermitDto;
    }

    public void setRoadLicenseDto(TransBean roadLicenseDto) {
        this.roadLicenseDto = roadLicenseDto;
    }

    public void setTractorFrontDto(TractorVehicleBean tractorFrontDto) {
        this.tractorFrontDto = tractorFrontDto;
    }

    public void setVehicleKeyChangeFields(List<KeyChangeFiledBean> vehicleKeyChangeFields) {
        this.vehicleKeyChangeFields = vehicleKeyChangeFields;
    }
}
