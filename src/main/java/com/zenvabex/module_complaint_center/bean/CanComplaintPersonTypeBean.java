package com.zenvabex.module_complaint_center.bean;

/**
 * Holds one text entry and a click flag, which start as null and false. The accessors read and
 * write the fields directly, with no checks.
 */
public class CanComplaintPersonTypeBean {
    public String info;

    public boolean click;

    public String getInfo() {
        return info;
    }

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
