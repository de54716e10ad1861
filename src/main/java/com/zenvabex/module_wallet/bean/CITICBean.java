/*
 * Groups a list of bank cards with the details of one recharge account: account name, account
 * number, branch and inter-bank number. The setter stores the given list reference as it is and
 * the getter returns that same reference, so a change made through one is seen through the other.
 * Unlike BankCardBean, this class does not implement Serializable.
 */
package com.zenvabex.module_wallet.bean;

import java.util.List;

public class CITICBean {
    public List<BankCardBean> getBankCardList() {
        return bankCardList;
    }

    public String getRechargeAccountName() {
        return rechargeAccountName;
    }

    public String getRechargeAccountNo() {
        return rechargeAccountNo;
    }

    public String getRechargeBankBranch() {
        return rechargeBankBranch;
    }

    public String getRechargeInterbankNo() {
        return rechargeInterbankNo;
    }

    public void setBankCardList(List<BankCardBean> bankCardList) {
        this.bankCardList = bankCardList;
    }

    public void setRechargeAccountName(String rechargeAccountName) {
        this.rechargeAccountName = rechargeAccountName;
    }

    public void setRechargeAccountNo(String rechargeAccountNo) {
        this.rechargeAccountNo = rechargeAccountNo;
    }

    public void setRechargeBankBranch(String rechargeBankBranch) {
        this.rechargeBankBranch = rechargeBankBranch;
    }

    public void setRechargeInterbankNo(String rechargeInterbankNo) {
        this.rechargeInterbankNo = rechargeInterbankNo;
    }

    /**
     * Stays null until set. Nothing here creates an empty list, so callers must check for null
     * before iterating.
     */
    public List<BankCardBean> bankCardList;
    public String rechargeAccountName;
    public String rechargeAccountNo;
    public String rechargeBankBranch;
    public String rechargeInterbankNo;


}
