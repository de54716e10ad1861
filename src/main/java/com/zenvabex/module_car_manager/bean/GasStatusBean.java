/*
 * Holds a user's fuel card status: the account number, a numeric account status, the company code,
 * and the card holder's name and phone. It is Serializable so it can be passed as one object.
 */
package com.zenvabex.module_car_manager.bean;

import java.io.Serializable;

/**
 * 用户加油卡状态
 */
public class GasStatusBean implements Serializable {

    /**
     * accountNo : string
     * accountStatus : 0
     * companyCode : string
     * userName : string
     * userPhone : string
     */

    public String accountNo;
    /**
     * As a primitive int this reads 0 when never set, so an explicit 0 cannot be told apart from a
     * missing value.
     */
    public int accountStatus;
    public String companyCode;
    public String userName;// 油卡所属人
    public String userPhone; // 手机号码

    public String getAccountNo() {
        return accountNo;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
