/*
 * One order line with an amount, an order code, a transaction id and a selectStatus flag. The flag
 * is only read and written through plain accessors.
 */
package com.zenvabex.module_wallet.bean;

import app.config2.CommonUtils;

import java.math.BigDecimal;

public class ClearingApplyOrderBean {
    public BigDecimal transAmount;
    public String orderCode;
    public long transId;
    public boolean selectStatus;

    public String getOrderCode() {
        return orderCode;
    }

    public BigDecimal getTransAmount() {
        // Returns CommonUtils.defaultIfZero(transAmount) instead of the field itself, so what
        // callers read here can differ from the raw value in the public field.
        return CommonUtils.defaultIfZero(transAmount);
    }

    public long getTransId() {
        return transId;
    }

    public boolean isSelectStatus() {
        return selectStatus;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSelectStatus(boolean selectStatus) {
        this.selectStatus = selectStatus;
    }

    public void setTransAmount(BigDecimal transAmount) {
        this.transAmount = transAmount;
    }

    public void setTransId(long transId) {
        this.transId = transId;
    }
}
