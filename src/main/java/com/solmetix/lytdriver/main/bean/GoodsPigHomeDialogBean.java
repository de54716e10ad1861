/*
 * Serializable holder for two audit flags and four order slots that share one order type. Each
 * value is a public field with a matching getter and setter, so both access paths read and write
 * the same storage.
 */
package com.solmetix.lytdriver.main.bean;

import java.io.Serializable;

public class GoodsPigHomeDialogBean implements Serializable {

    /**
     * Both audit flags default to false until set.
     */
    public boolean driverAudit;
    public boolean carAudit;
    /**
     * The four order slots start as null and stay null unless assigned, so a reader must
     * null-check each one before use.
     */
    public GoodsPigHomeDialogOrderBean noticeOrder;
    public GoodsPigHomeDialogOrderBean waitLoadOrder;
    public GoodsPigHomeDialogOrderBean transportOrder;
    public GoodsPigHomeDialogOrderBean cancelOrder;

    public boolean isDriverAudit() {
        return driverAudit;
    }

    public void setDriverAudit(boolean driverAudit) {
        this.driverAudit = driverAudit;
    }

    public boolean isCarAudit() {
        return carAudit;
    }

    public void setCarAudit(boolean carAudit) {
        this.carAudit = carAudit;
    }

    public GoodsPigHomeDialogOrderBean getNoticeOrder() {
        return noticeOrder;
    }

    public void setNoticeOrder(GoodsPigHomeDialogOrderBean noticeOrder) {
        this.noticeOrder = noticeOrder;
    }

    public GoodsPigHomeDialogOrderBean getWaitLoadOrder() {
        return waitLoadOrder;
    }

    public void setWaitLoadOrder(GoodsPigHomeDialogOrderBean waitLoadOrder) {
        this.waitLoadOrder = waitLoadOrder;
    }

    public GoodsPigHomeDialogOrderBean getTransportOrder() {
        return transportOrder;
    }

    public void setTransportOrder(GoodsPigHomeDialogOrderBean transportOrder) {
        this.transportOrder = transportOrder;
    }

    public GoodsPigHomeDialogOrderBean getCancelOrder() {
        return cancelOrder;
    }

    public void setCancelOrder(GoodsPigHomeDialogOrderBean cancelOrder) {
        this.cancelOrder = cancelOrder;
    }
}
