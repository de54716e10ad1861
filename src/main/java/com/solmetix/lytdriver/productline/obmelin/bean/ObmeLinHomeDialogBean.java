/*
 * Holds what the home dialog reads from one Gson response: an auth status code, a driver audit
 * flag, and two orders, noticeOrder and waitLoadOrder, each null when its key is absent.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import com.google.gson.annotations.SerializedName;

public class ObmeLinHomeDialogBean {
    @SerializedName("authStatus")
    public int authStatus;
    /**
     * The JSON key driverAudit fills the field driverStatus, so renaming the field is safe only
     * while this annotation keeps the key; isDriverStatus follows the field name, not the key.
     */
    @SerializedName("driverAudit")
    public boolean driverStatus;
    @SerializedName("noticeOrder")
    public ObmeLinOrderBean noticeOrder;
    @SerializedName("waitLoadOrder")
    public ObmeLinOrderBean waitLoadOrder;


    public int getAuthStatus() {
        return authStatus;
    }

    public ObmeLinOrderBean getNoticeOrder() {
        return noticeOrder;
    }

    public ObmeLinOrderBean getWaitLoadOrder() {
        return waitLoadOrder;
    }

    public boolean isDriverStatus() {
        return driverStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public void setDriverStatus(boolean driverStatus) {
        this.driverStatus = driverStatus;
    }

    public void setNoticeOrder(ObmeLinOrderBean noticeOrder) {
        this.noticeOrder = noticeOrder;
    }

    public void setWaitLoadOrder(ObmeLinOrderBean waitLoadOrder) {
        this.waitLoadOrder = waitLoadOrder;
    }
}
