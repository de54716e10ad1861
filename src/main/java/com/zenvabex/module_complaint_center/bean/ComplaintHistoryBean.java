/*
 * Holds one complaint record, mostly as text, plus two int codes and an int id. It is
 * Serializable, so a whole record can be written into a Bundle or Intent extra. It declares no
 * serialVersionUID, so the JVM derives one from the class shape, and adding or removing a field
 * changes that value.
 */
package com.zenvabex.module_complaint_center.bean;

import java.io.Serializable;

public class ComplaintHistoryBean implements Serializable {
    public String appealHandleMsg;  // 申述处理信息
    public String appealRemark;
    public String complaintRespondent;  // 被投诉人
    /**
     * Kept as a plain string; nothing in this class parses or checks the time format.
     */
    public String complaintTime;  // 投诉时间
    public String complaintType;  // 投诉类型
    /**
     * evaluateLevel and status are plain ints with no range check here. A value that was never set
     * stays 0 and cannot be told apart from an explicit 0.
     */
    public int evaluateLevel;
    public String evaluateRemark;  // 评价内容
    public int id;
    public String problemDescription;  // 问题描述
    public String problemUrl;  // 图片
    public String processHandleMsg; // 处理信息
    public int status;
    public String transportOrderNo;  // 运单号

    /**
     * Each getter returns its field unchanged, and each setter overwrites it with no null, empty
     * or range check.
     */
    public String getAppealHandleMsg() {
        return appealHandleMsg;
    }

    public String getAppealRemark() {
        return appealRemark;
    }

    public String getComplaintRespondent() {
        return complaintRespondent;
    }

    public String getComplaintTime() {
        return complaintTime;
    }

    public String getComplaintType() {
        return complaintType;
    }

    public int getEvaluateLevel() {
        return evaluateLevel;
    }

    public String getEvaluateRemark() {
        return evaluateRemark;
    }

    public int getId() {
        return id;
    }

    public String getProblemDescription() {
        return problemDescription;
    }

    public String getProblemUrl() {
        return problemUrl;
    }

    public String getProcessHandleMsg() {
        return processHandleMsg;
    }

    public int getStatus() {
        return status;
    }

    public String getTransportOrderNo() {
        return transportOrderNo;
    }

    public void setAppealHandleMsg(String appealHandleMsg) {
        this.appealHandleMsg = appealHandleMsg;
    }

    public void setAppealRemark(String appealRemark) {
        this.appealRemark = appealRemark;
    }

    public void setComplaintRespondent(String complaintRespondent) {
        this.complaintRespondent = complaintRespondent;
    }

    public void setComplaintTime(String complaintTime) {
        this.complaintTime = complaintTime;
    }

    public void setComplaintType(String complaintType) {
        this.complaintType = complaintType;
    }

    public void setEvaluateLevel(int evaluateLevel) {
        this.evaluateLevel = evaluateLevel;
    }

    public void setEvaluateRemark(String evaluateRemark) {
        this.evaluateRemark = evaluateRemark;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProblemDescription(String problemDescription) {
        this.problemDescription = problemDescription;
    }

    public void setProblemUrl(String problemUrl) {
        this.problemUrl = problemUrl;
    }

    public void setProcessHandleMsg(String processHandleMsg) {
        this.processHandleMsg = processHandleMsg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransportOrderNo(String transportOrderNo) {
        this.transportOrderNo = transportOrderNo;
    }
}
