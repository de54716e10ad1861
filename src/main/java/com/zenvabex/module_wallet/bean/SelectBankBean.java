/*
 * Serializable holder for one bank name, read back through getBankName.
 */
package com.zenvabex.module_wallet.bean;

import java.io.Serializable;

/**
 * 银行名称下拉项
 */
public class SelectBankBean implements Serializable {
    public String bankName;

    public String getBankName() {
        return bankName;
    }
}
