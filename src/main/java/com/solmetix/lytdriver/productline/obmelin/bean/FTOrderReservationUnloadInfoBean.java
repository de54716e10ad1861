/*
 * Carries the unload record of one reservation: five image URL strings, three weight strings, two
 * int check codes and four time strings. The getters and setters store and return each field
 * unchanged and do no conversion or validation. Weights and times are therefore plain text, so any
 * arithmetic or date comparison must parse them first.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import java.io.Serializable;

/**
 * <pre>
 *     desc :食品-预约卸货图片
 * </pre>
 */
public class FTOrderReservationUnloadInfoBean implements Serializable {
    /**
     * Serializable without a serialVersionUID, so the JVM derives one from the class shape;
     * adding, removing or retyping any field changes it, and stored serialized copies no longer
     * read back.
     */
    public String arriveUrl;
    public String bookedTime;
    public String carUrl;
    /**
     * checkStatus and unloadCheckStatus are separate int codes, both 0 until set, and nothing here
     * keeps them in step.
     */
    public int checkStatus;
    public String coupleUrl;
    public String finishUrl;
    /**
     * grossWeight, netWeight and tareWeight are set and read independently; nothing here works out
     * net from gross minus tare.
     */
    public String grossWeight;
    public String handbrakeUrl;
    public String netWeight;
    public String tareWeight;
    public int unloadCheckStatus;
    public String uploadCheckTime;
    public String uploadFinishTime;
    /**
     * waitingTime holds whatever text was set, not a duration computed from the other times.
     */
    public String waitingTime;

    public String getArriveUrl() {
        return arriveUrl;
    }

    public String getBookedTime() {
        return bookedTime;
    }

    public String getCarUrl() {
        return carUrl;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public String getCoupleUrl() {
        return coupleUrl;
    }

    public String getFinishUrl() {
        return finishUrl;
    }

    public String getGrossWeight() {
        return grossWeight;
    }

    public String getHandbrakeUrl() {
        return handbrakeUrl;
    }

    public String getNetWeight() {
        return netWeight;
    }

    public String getTareWeight() {
        return tareWeight;
    }

    public int getUnloadCheckStatus() {
        return unloadCheckStatus;
    }

    public String getUploadCheckTime() {
        return uploadCheckTime;
    }

    public String getUploadFinishTime() {
        return uploadFinishTime;
    }

    public String getWaitingTime() {
        return waitingTime;
    }

    public void setArriveUrl(String arriveUrl) {
        this.arriveUrl = arriveUrl;
    }

    public void setBookedTime(String bookedTime) {
        this.bookedTime = bookedTime;
    }

    public void setCarUrl(String carUrl) {
        this.carUrl = carUrl;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCoupleUrl(String coupleUrl) {
        this.coupleUrl = coupleUrl;
    }

    public void setFinishUrl(String finishUrl) {
        this.finishUrl = finishUrl;
    }

    public void setGrossWeight(String grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setHandbrakeUrl(String handbrakeUrl) {
        this.handbrakeUrl = handbrakeUrl;
    }

    public void setNetWeight(String netWeight) {
        this.netWeight = netWeight;
    }

    public void setTareWeight(String tareWeight) {
        this.tareWeight = tareWeight;
    }

    public void setUnloadCheckStatus(int unloadCheckStatus) {
        this.unloadCheckStatus = unloadCheckStatus;
    }

    public void setUploadCheckTime(String uploadCheckTime) {
        this.uploadCheckTime = uploadCheckTime;
    }

    public void setUploadFinishTime(String uploadFinishTime) {
        this.uploadFinishTime = uploadFinishTime;
    }

    public void setWaitingTime(String waitingTime) {
        this.waitingTime = waitingTime;
    }
}
