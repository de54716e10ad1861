/*
 * Carries a BankCardBean in bank together with two flags, isHave and isTrue. The setters are named
 * setHave and setTrue, so bean tools see the properties as have and true, not as the field names.
 */
package com.zenvabex.module_wallet.bean;

public class CheckDefaultBankCardBean {

    public BankCardBean bank;
    public boolean isHave;
    public boolean isTrue;

    public BankCardBean getBank() {
        return bank;
    }

    public boolean isHave() {
        return isHave;
    }

    public boolean isTrue() {
        return isTrue;
    }

    public void setBank(BankCardBean bank) {
        this.bank = bank;
    }

    public void setHave(boolean have) {
        isHave = have;
    }

    public void setTrue(boolean aTrue) {
        isTrue = aTrue;
    }
}
