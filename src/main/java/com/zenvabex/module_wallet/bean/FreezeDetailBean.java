/*
 * One frozen-amount entry: an order code, the amount and a creation time kept as a plain string.
 */
package com.zenvabex.module_wallet.bean;

import app.config2.CommonUtils;

import java.math.BigDecimal;

public class FreezeDetailBean {
    public String orderCode;
    public BigDecimal frozenAmount;
    public String createTime;

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Reads frozenAmount through CommonUtils.defaultIfZero rather than directly, so this getter
     * and the public field can give different values.
     */
    public BigDecimal getFrozenAmount() {
        return CommonUtils.defaultIfZero(frozenAmount);
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
