/*
 * Wraps one WalletExchangeRecordBean in data, together with income, payout and withdraw totals and
 * a yearMonth string. The three amount getters pass their fields through
 * CommonUtils.defaultIfZero, while getData and getYearMonth return their fields as stored.
 */
package com.zenvabex.module_wallet.bean;

import app.config2.CommonUtils;

import java.math.BigDecimal;

public class WalletExchangeRecordResponseBean {
    public BigDecimal incomeAmount;
    public BigDecimal payoutAmount;
    public BigDecimal withdrawAmount;
    /**
     * Holds a single record, not a list, and stays null until set.
     */
    public WalletExchangeRecordBean data;
    public String yearMonth;

    public WalletExchangeRecordBean getData() {
        return data;
    }

    public BigDecimal getIncomeAmount() {
        return CommonUtils.defaultIfZero(incomeAmount);
    }

    public BigDecimal getPayoutAmount() {
        return CommonUtils.defaultIfZero(payoutAmount);
    }

    public BigDecimal getWithdrawAmount() {
        return CommonUtils.defaultIfZero(withdrawAmount);
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setData(WalletExchangeRecordBean data) {
        this.data = data;
    }

    public void setIncomeAmount(BigDecimal incomeAmount) {
        this.incomeAmount = incomeAmount;
    }

    public void setPayoutAmount(BigDecimal payoutAmount) {
        this.payoutAmount = payoutAmount;
    }

    public void setWithdrawAmount(BigDecimal withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }
}
