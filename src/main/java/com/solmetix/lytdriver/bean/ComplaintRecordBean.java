/*
 * Carries one complaint entry as eight String values: times, complaint text and image, send and
 * receive factory areas, handling result and a transport order code, each a public field with
 * accessors.
 */
package com.solmetix.lytdriver.bean;

public class ComplaintRecordBean {


    /**
     * Kept beside complaintTimeStr with no conversion between them in this class, so each must be
     * filled on its own; setting one leaves the other unchanged.
     */
    public String complaintTime;

    /**
     * The class offers only a getter for this value, so apart from deserialization it can be
     * filled solely by assigning the public field directly.
     */
    public String complaintTimeStr;

    public String dealResult;

    public String driverComplaint;

    /**
     * Held as a single String that is stored and returned exactly as given, with no checks on its
     * content.
     */
    public String driverComplaintImage;

    public String receiveFactoryArea;

    public String sendFactoryArea;

    public String transportOrderMainCode;


    public String getComplaintTime() {
        return complaintTime;
    }

    public void setComplaintTime(String complaintTime) {
        this.complaintTime = complaintTime;
    }

    public String getComplaintTimeStr() {
        return complaintTimeStr;
    }

    public String getDealResult() {
        return dealResult;
    }

    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    public String getDriverComplaint() {
        return driverComplaint;
    }

    public void setDriverComplaint(String driverComplaint) {
        this.driverComplaint = driverComplaint;
    }

    public String getDriverComplaintImage() {
        return driverComplaintImage;
    }

    public void setDriverComplaintImage(String driverComplaintImage) {
        this.driverComplaintImage = driverComplaintImage;
    }

    public String getReceiveFactoryArea() {
        return receiveFactoryArea;
    }

    public void setReceiveFactoryArea(String receiveFactoryArea) {
        this.receiveFactoryArea = receiveFactoryArea;
    }

    public String getSendFactoryArea() {
        return sendFactoryArea;
    }

    public void setSendFactoryArea(String sendFactoryArea) {
        this.sendFactoryArea = sendFactoryArea;
    }

    public String getTransportOrderMainCode() {
        return transportOrderMainCode;
    }

    public void setTransportOrderMainCode(String transportOrderMainCode) {
        this.transportOrderMainCode = transportOrderMainCode;
    }
}
