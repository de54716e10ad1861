/*
 * Holds a wallet balance snapshot: total, usable, withdraw-limit, frozen and waiting-to-pay
 * amounts as BigDecimal, the sub-account name and number, and the payment password frozen state
 * with a message. Each of the five BigDecimal getters returns CommonUtils.defaultIfZero of its
 * field instead of the field itself. The public fields hold the raw values, so reading a field
 * directly and calling its getter can give different results. The String and boolean getters
 * return their fields unchanged.
 */
package com.zenvabex.module_wallet.bean;

import app.config2.CommonUtils;

import java.math.BigDecimal;

public class WalletBalanceBean {
    /**
     * accountBalance and useBalance are stored independently. The class does not check that
     * usable, frozen and waiting amounts add up to the total.
     */
    public BigDecimal accountBalance;
    public BigDecimal useBalance;
    public BigDecimal limitWithdrawAmount;
    public String subAccountName;
    public String subAccountNo;
    public BigDecimal frozenAmount;
    public BigDecimal waitPayAmount;
    /**
     * A primitive boolean, false until set. It is not tied to passwordFrozenMessage, so a message
     * may be present while the flag is false, or the reverse.
     */
    public boolean passwordFrozenStatus;
    public String passwordFrozenMessage;

    public BigDecimal getAccountBalance() {
        return CommonUtils.defaultIfZero(accountBalance);
    }

    public BigDecimal getFrozenAmount() {
        return CommonUtils.defaultIfZero(frozenAmount);
    }

    public BigDecimal getLimitWithdrawAmount() {
        return CommonUtils.defaultIfZero(limitWithdrawAmount);
    }

    public String getPasswordFrozenMessage() {
        return passwordFrozenMessage;
    }

    public String getSubAccountName() {
        return subAccountName;
    }

    public String getSubAccountNo() {
        return subAccountNo;
    }

    public BigDecimal getUseBalance() {
        return CommonUtils.defaultIfZero(useBalance);
    }

    public BigDecimal getWaitPayAmount() {
        return CommonUtils.defaultIfZero(waitPayAmount);
    }

    public boolean isPasswordFrozenStatus() {
        return passwordFrozenStatus;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public void setLimitWithdrawAmount(BigDecimal limitWithdrawAmount) {
        this.limitWithdrawAmount = limitWithdrawAmount;
    }

    public void setPasswordFrozenMessage(String passwordFrozenMessage) {
        this.passwordFrozenMessage = passwordFrozenMessage;
    }

    public void setPasswordFrozenStatus(boolean passwordFrozenStatus) {
        this.passwordFrozenStatus = passwordFrozenStatus;
    }

    public void setSubAccountName(String subAccountName) {
        this.subAccountName = subAccountName;
    }

    public void setSubAccountNo(String subAccountNo) {
        this.subAccountNo = subAccountNo;
    }

    public void setUseBalance(BigDecimal useBalance) {
        this.useBalance = useBalance;
    }

    public void setWaitPayAmount(BigDecimal waitPayAmount) {
        this.waitPayAmount = waitPayAmount;
    }
}
