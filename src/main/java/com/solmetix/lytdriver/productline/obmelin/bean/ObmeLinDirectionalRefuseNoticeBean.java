/*
 * Carries a refusal notice for one order: the order's load and unload data, the reject reason
 * text, and two booleans, loadNotice and unloadNotice. Nothing ties the two flags together, so
 * both may be true or both false.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

public class ObmeLinDirectionalRefuseNoticeBean {

    public boolean loadNotice;
    /**
     * Null until set, so check it before reading order data from it.
     */
    public ObmeLinOrderBean orderLoadUnloadInfo;
    public String rejectReason;
    public boolean unloadNotice;

    public ObmeLinOrderBean getOrderLoadUnloadInfo() {
        return orderLoadUnloadInfo;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public boolean isLoadNotice() {
        return loadNotice;
    }

    public boolean isUnloadNotice() {
        return unloadNotice;
    }

    public void setLoadNotice(boolean loadNotice) {
        this.loadNotice = loadNotice;
    }

    public void setOrderLoadUnloadInfo(ObmeLinOrderBean orderLoadUnloadInfo) {
        this.orderLoadUnloadInfo = orderLoadUnloadInfo;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setUnloadNotice(boolean unloadNotice) {
        this.unloadNotice = unloadNotice;
    }
}
