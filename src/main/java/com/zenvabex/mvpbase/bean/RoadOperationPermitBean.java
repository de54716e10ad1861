/*
 * Holds a road transport business permit record: two int status codes, the business address and
 * scope, the permit number, the registered unit, start and end dates, a usage period and a
 * reference to the electronic copy. Apart from the two ints every field is a String, so dates and
 * periods are neither parsed nor checked against each other. Unlike the qualification, licence and
 * tractor beans it has no approved or musted flag, so any approval state must come from the status
 * codes. Getters and setters only read or write the public fields, and Serializable lets the whole
 * record be stored or passed.
 */
package com.zenvabex.mvpbase.bean;

import java.io.Serializable;

/**
 * 运输许可-道路运输经营许可证
 */
public class RoadOperationPermitBean implements Serializable {
    /**
     * Both status codes start at 0 and are set independently; nothing here derives either from the
     * other fields.
     */
    public int cardStatus;
    public int handleStatus;
//    道路运输经营许可证经营地址
    public String roadBusinessPermitAddress;
//    道路运输经营许可证经营范围
    public String roadBusinessPermitBusinessArea;
//    道路运输经营许可证编号
    public String roadBusinessPermitCode;
//            结束时间
    public String roadBusinessPermitEndDate;
//            道路运输经营许可证注册单位
    public String roadBusinessPermitName;
//            开始时间
    public String roadBusinessPermitStartDate;

    //    经营许可证电子版
    public String roadBusinessPermitUrl;

//                    使用期限
    public String roadBusinessPermitUseDate;

    public int getCardStatus() {
        return cardStatus;
    }

    public int getHandleStatus() {
        return handleStatus;
    }

    public String getRoadBusinessPermitAddress() {
        return roadBusinessPermitAddress;
    }

    public String getRoadBusinessPermitBusinessArea() {
        return roadBusinessPermitBusinessArea;
    }

    public String getRoadBusinessPermitCode() {
        return roadBusinessPermitCode;
    }

    public String getRoadBusinessPermitEndDate() {
        return roadBusinessPermitEndDate;
    }

    public String getRoadBusinessPermitName() {
        return roadBusinessPermitName;
    }

    /**
     * Start and end dates are kept as separate strings, and nothing checks that the start comes
     * before the end.
     */
    public String getRoadBusinessPermitStartDate() {
        return roadBusinessPermitStartDate;
    }

    /**
     * Returns the electronic-copy reference exactly as stored, with no validation of its form.
     */
    public String getRoadBusinessPermitUrl() {
        return roadBusinessPermitUrl;
    }

    /**
     * The usage period is stored on its own and is not computed from the start and end dates.
     */
    public String getRoadBusinessPermitUseDate() {
        return roadBusinessPermitUseDate;
    }

    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setRoadBusinessPermitAddress(String roadBusinessPermitAddress) {
        this.roadBusinessPermitAddress = roadBusinessPermitAddress;
    }

    public void setRoadBusinessPermitBusinessArea(String roadBusinessPermitBusinessArea) {
        this.roadBusinessPermitBusinessArea = roadBusinessPermitBusinessArea;
    }

    public void setRoadBusinessPermitCode(String roadBusinessPermitCode) {
        this.roadBusinessPermitCode = roadBusinessPermitCode;
    }

    public void setRoadBusinessPermitEndDate(String roadBusinessPermitEndDate) {
        this.roadBusinessPermitEndDate = roadBusinessPermitEndDate;
    }

    public void setRoadBusinessPermitName(String roadBusinessPermitName) {
        this.roadBusinessPermitName = roadBusinessPermitName;
    }

    public void setRoadBusinessPermitStartDate(String roadBusinessPermitStartDate) {
        this.roadBusinessPermitStartDate = roadBusinessPermitStartDate;
    }

    public void setRoadBusinessPermitUrl(String roadBusinessPermitUrl) {
        this.roadBusinessPermitUrl = roadBusinessPermitUrl;
    }

    public void setRoadBusinessPermitUseDate(String roadBusinessPermitUseDate) {
        this.roadBusinessPermitUseDate = roadBusinessPermitUseDate;
    }
}
