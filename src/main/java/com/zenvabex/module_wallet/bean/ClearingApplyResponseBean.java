/*
 * Carries the result of an apply request: the receiver's name and phone, the apply time as a
 * string, and the transfer amount. Unlike the amount getters in the other beans, getTransferAmount
 * returns the raw BigDecimal without CommonUtils.defaultIfZero, so a null field reaches callers as
 * null. The class is Serializable.
 */
package com.zenvabex.module_wallet.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class ClearingApplyResponseBean implements Serializable {
    public String recvName;
    public String applyTime;
    public String recvPhone;
    public BigDecimal transferAmount;

    public String getApplyTime() {
        return applyTime;
    }

    public String getRecvName() {
        return recvName;
    }

    public String getRecvPhone() {
        return recvPhone;
    }

    public BigDecimal getTransferAmount() {
        return transferAmount;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setRecvName(String recvName) {
        this.recvName = recvName;
    }

    public void setRecvPhone(String recvPhone) {
        this.recvPhone = recvPhone;
    }

    public void setTransferAmount(BigDecimal transferAmount) {
        this.transferAmount = transferAmount;
    }
}
