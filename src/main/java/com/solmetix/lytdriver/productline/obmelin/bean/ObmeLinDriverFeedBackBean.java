/*
 * Holds one driver feedback record: free-text feedback and complaint, a complaint image reference,
 * a feedback level, status codes, the driver and transport order it belongs to, and create, update
 * and complaint times. All times stay as strings, and isAppraise and isComplaint are ints rather
 * than booleans, so callers compare them against whatever codes the data uses. Accessors store and
 * return fields unchanged.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import java.io.Serializable;

/**
 * Serializable without a serialVersionUID, so adding, removing or retyping a field changes the
 * derived id and breaks reading older serialized copies.
 */
public class ObmeLinDriverFeedBackBean implements Serializable {

    public String complaintTime;
    public String createTime;
    public String driverComplaint;
    public String driverComplaintImage;
    public String driverFeedBack;
    public String driverUserId;
    /**
     * 0 until set, so an unset level and a level of zero look the same.
     */
    public int feedBackLevel;
    /**
     * id is a String here, unlike the long id in ObmeLinComUseLineBean, so compare it with
     * equals, not ==.
     */
    public String id;
    /**
     * Because these are ints, their getters are getIsAppraise and getIsComplaint, so a bean tool
     * sees properties named isAppraise and isComplaint.
     */
    public int isAppraise;
    public int isComplaint;
    public int status;
    public String transportOrderMainCode;
    public String updateTime;

    public String getComplaintTime() {
        return complaintTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDriverComplaint() {
        return driverComplaint;
    }

    public String getDriverComplaintImage() {
        return driverComplaintImage;
    }

    public String getDriverFeedBack() {
        return driverFeedBack;
    }

    public String getDriverUserId() {
        return driverUserId;
    }

    public int getFeedBackLevel() {
        return feedBackLevel;
    }

    public String getId() {
        return id;
    }

    public int getIsAppraise() {
        return isAppraise;
    }

    public int getIsComplaint() {
        return isComplaint;
    }

    public int getStatus() {
        return status;
    }

    public String getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setComplaintTime(String complaintTime) {
        this.complaintTime = complaintTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDriverComplaint(String driverComplaint) {
        this.driverComplaint = driverComplaint;
    }

    public void setDriverComplaintImage(String driverComplaintImage) {
        this.driverComplaintImage = driverComplaintImage;
    }

    public void setDriverFeedBack(String driverFeedBack) {
        this.driverFeedBack = driverFeedBack;
    }

    public void setDriverUserId(String driverUserId) {
        this.driverUserId = driverUserId;
    }

    public void setFeedBackLevel(int feedBackLevel) {
        this.feedBackLevel = feedBackLevel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsAppraise(int isAppraise) {
        this.isAppraise = isAppraise;
    }

    public void setIsComplaint(int isComplaint) {
        this.isComplaint = isComplaint;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
