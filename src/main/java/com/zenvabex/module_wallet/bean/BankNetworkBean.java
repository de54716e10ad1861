/*
 * Pairs a bank branch name with its inter-bank number, the same two values BankCardBean keeps as
 * bankBranch and interBankNumber. It is Serializable and has public fields with matching
 * accessors.
 */
package com.zenvabex.module_wallet.bean;

import java.io.Serializable;

public class BankNetworkBean implements Serializable {
    /**
     * 支行名称
     */
    public String branchName;
    /**
     * 银行行内号
     */
    public String interBankNumber;

    public String getBranchName() {
        return branchName;
    }

    public String getInterBankNumber() {
        return interBankNumber;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setInterBankNumber(String interBankNumber) {
        this.interBankNumber = interBankNumber;
    }
}
