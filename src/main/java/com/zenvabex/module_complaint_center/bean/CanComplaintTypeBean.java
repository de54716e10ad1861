package com.zenvabex.module_complaint_center.bean;

/**
 * Describes one complaint type: its text, an int id and whether a complaint order may be created
 * for it. Until set, the fields are null, 0 and false, so an unset entry reads as not allowed.
 */
public class CanComplaintTypeBean {
    public String complaintType;
    public boolean canCreateComplaintOrder;
    public int id;

    public String getComplaintType() {
        return complaintType;
    }

    public int getId() {
        return id;
    }

    public boolean isCanCreateComplaintOrder() {
        return canCreateComplaintOrder;
    }

    public void setCanCreateComplaintOrder(boolean canCreateComplaintOrder) {
        this.canCreateComplaintOrder = canCreateComplaintOrder;
    }

    public void setComplaintType(String complaintType) {
        this.complaintType = complaintType;
    }

    public void setId(int id) {
        this.id = id;
    }
}
