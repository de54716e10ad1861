/*
 * Pairs a list of CanComplaintTypeBean entries with a complaintRespondent string. Both fields are
 * public, so direct access and the accessors read and write the same values, and both are null
 * until set.
 */
package com.zenvabex.module_complaint_center.bean;

import java.util.List;

public class CanComplaintBean {
    public List<CanComplaintTypeBean> configDetailResDTOS;
    public String complaintRespondent;

    public List<CanComplaintTypeBean> getConfigDetailResDTOS() {
        return configDetailResDTOS;
    }

    public void setConfigDetailResDTOS(List<CanComplaintTypeBean> configDetailResDTOS) {
        this.configDetailResDTOS = configDetailResDTOS;
    }

    public String getComplaintRespondent() {
        return complaintRespondent;
    }

    public void setComplaintRespondent(String complaintRespondent) {
        this.complaintRespondent = complaintRespondent;
    }
}
