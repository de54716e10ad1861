/*
 * Carries an invoice application: billing identity (title, tax number, bank, account, registered
 * address and phone), the fee, type codes, a receive email, and postal receiver details down to
 * province, city and county. Every accessor returns its field as stored except getInvoiceFee,
 * which first passes the fee through CommonUtils.defaultIfZero. Because the fields are public,
 * code that reads invoiceFee directly skips that step.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import app.config2.CommonUtils;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class is Serializable with no serialVersionUID, and it is nested in
 * ObmeLinApplyInvoiceBean. Changing fields here also breaks reading back serialized copies of
 * that bean.
 */
public class ObmeLinApplyInfoBean implements Serializable {

    public String accountNumber;
    public String bankName;
    /**
     * A BigDecimal that is null until set; compare amounts with compareTo rather than equals,
     * since equals also checks scale and treats 1.0 and 1.00 as unequal.
     */
    public BigDecimal invoiceFee;
    public String invoiceTitle;
    /**
     * invoiceType is a long while issueType is an int; both are 0 until set, so zero cannot be
     * told apart from an unset type.
     */
    public long invoiceType;
    public int issueType;
    public String receiveEmail;
    public String receiver;
    public String receiverAddress;
    /**
     * Province, city, county and address are four independent strings; nothing here joins them or
     * checks that they agree.
     */
    public String receiverCity;
    public String receiverCounty;
    public String receiverPhone;
    public String receiverProvince;
    public String registeredAddress;
    public String registeredFixedPhone;
    public String remark;
    /**
     * Tax number and account number are strings, so leading zeros and any letters are kept exactly
     * as given.
     */
    public String taxRegistrationNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public BigDecimal getInvoiceFee() {
        // Returns CommonUtils.defaultIfZero applied to the field rather than the field itself,
        // while setInvoiceFee stores its argument as given, so a set followed by a get need not
        // return the same object.
        return CommonUtils.defaultIfZero(invoiceFee);
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public long getInvoiceType() {
        return invoiceType;
    }

    public int getIssueType() {
        return issueType;
    }

    public String getReceiveEmail() {
        return receiveEmail;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverCounty() {
        return receiverCounty;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public String getRegisteredFixedPhone() {
        return registeredFixedPhone;
    }

    public String getRemark() {
        return remark;
    }

    public String getTaxRegistrationNumber() {
        return taxRegistrationNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setInvoiceFee(BigDecimal invoiceFee) {
        this.invoiceFee = invoiceFee;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceType(long invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setIssueType(int issueType) {
        this.issueType = issueType;
    }

    public void setReceiveEmail(String receiveEmail) {
        this.receiveEmail = receiveEmail;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public void setReceiverCounty(String receiverCounty) {
        this.receiverCounty = receiverCounty;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public void setRegisteredFixedPhone(String registeredFixedPhone) {
        this.registeredFixedPhone = registeredFixedPhone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTaxRegistrationNumber(String taxRegistrationNumber) {
        this.taxRegistrationNumber = taxRegistrationNumber;
    }
}
