/*
 * Holds one bank card record as plain mutable state: the owner's phone, where the card is
 * registered, the account holder, the bank and branch, the card number, and flags for default,
 * binding and number display. Every field is public and also has a getter and a setter. Reads and
 * writes through either path touch the same value. The class implements Serializable, so a whole
 * instance can be written out and read back with Java serialization.
 */
package com.zenvabex.module_wallet.bean;

import java.io.Serializable;

public class BankCardBean implements Serializable {
    /**
     * Numeric key for the card record. As a primitive long it reads 0 until set, so 0 cannot be
     * told apart from a missing id.
     */
    public long id;

    public String userPhone;

    /**
     * 关联的银行卡归属地Id
     */
    public String districtCode;

    /**
     * 银行卡归属地名称
     */
    public String districtName;

    /**
     * 账户名称
     */
    public String accountHolderName;

    /**
     * 银行行内号
     */
    public String interBankNumber;

    /**
     * 银行名称
     */
    public String bankName;

    /**
     * 支行
     */
    public String bankBranch;

    /**
     * Stored exactly as given. The class never masks or shortens it. isBankNumAllShow only records
     * the display choice and is not applied here.
     */
    public String cardNo;


    /**
     * 是否默认
     */
    public int isDefault;

    /**
     * 是否显示银行卡号，默认不显示
     */
    public boolean isBankNumAllShow;

    /**
     * 类型
     */
    public int type;

    /**
     * cardType is a String while type is an int. They are separate fields and nothing in this
     * class keeps them in step.
     */
    public String cardType;
    public String cardImg;
    //是否绑定
    public int isbing;

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public String getBankName() {
        return bankName;
    }

    public String getCardImg() {
        return cardImg;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public long getId() {
        return id;
    }

    public String getInterBankNumber() {
        return interBankNumber;
    }

    public int getIsDefault() {
        return isDefault;
    }

    /**
     * Both isDefault and isbing are ints rather than booleans, so these getters return raw numbers
     * that callers must compare against the codes the data uses.
     */
    public int getIsbing() {
        return isbing;
    }

    public int getType() {
        return type;
    }

    public String getUserPhone() {
        return userPhone;
    }

    /**
     * Under the usual JavaBeans naming, this getter and setBankNumAllShow form a property called
     * bankNumAllShow, while the field keeps the name isBankNumAllShow. Tools that map by property
     * name and tools that map by field name will see different names.
     */
    public boolean isBankNumAllShow() {
        return isBankNumAllShow;
    }

    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankNumAllShow(boolean bankNumAllShow) {
        isBankNumAllShow = bankNumAllShow;
    }

    public void setCardImg(String cardImg) {
        this.cardImg = cardImg;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInterBankNumber(String interBankNumber) {
        this.interBankNumber = interBankNumber;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsbing(int isbing) {
        this.isbing = isbing;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }
}
