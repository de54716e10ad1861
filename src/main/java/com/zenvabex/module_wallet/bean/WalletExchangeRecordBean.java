/*
 * One transaction record in the wallet history. It holds the amount, the business type as both a
 * code and a name, the transaction id and type, payer and receiver account details, the receiving
 * bank, send and arrive addresses, a bank flow number, an order code and a time. Only
 * getTransAmount passes its value through CommonUtils.defaultIfZero; every other getter returns
 * its field unchanged. One field is exposed under an accessor name that does not match it; see
 * bankFlowNo.
 */
package com.zenvabex.module_wallet.bean;

import app.config2.CommonUtils;

import java.math.BigDecimal;

public class WalletExchangeRecordBean {

    public BigDecimal transAmount;
    /**
     * businessTypeCode and businessTypeName sit side by side, and the class never derives one from
     * the other. They agree only if both are set from the same source.
     */
    public int businessTypeCode;

    public long transId;
    public int transType;
    public String paySubAccountName;
    public String arriveAddress;
    public String recvSubAccountNo;
    public String sendAddress;
    public String transTime;
    public String businessTypeName;
    public String recvSubAccountName;
    public String recvBankName;
    /**
     * There is no getBankFlowNo or setBankFlowNo. This field is reached through getZxFlowNo and
     * setZxFlowNo, so bean tools see a property named zxFlowNo while the field keeps its own name.
     */
    public String bankFlowNo;
    public String orderCode;

    public String getArriveAddress() {
        return arriveAddress;
    }

    public int getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPaySubAccountName() {
        return paySubAccountName;
    }

    public String getRecvBankName() {
        return recvBankName;
    }

    public String getRecvSubAccountName() {
        return recvSubAccountName;
    }

    public String getRecvSubAccountNo() {
        return recvSubAccountNo;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    /**
     * Unlike the other getters in this class, this one returns
     * CommonUtils.defaultIfZero(transAmount), so its result may differ from the public field.
     */
    public BigDecimal getTransAmount() {
        return CommonUtils.defaultIfZero(transAmount);
    }

    public long getTransId() {
        return transId;
    }

    public String getTransTime() {
        return transTime;
    }

    public int getTransType() {
        return transType;
    }

    /**
     * Returns bankFlowNo. Because the accessor and field names differ, renaming either one means
     * updating the other and every caller together.
     */
    public String getZxFlowNo() {
        return bankFlowNo;
    }

    public void setArriveAddress(String arriveAddress) {
        this.arriveAddress = arriveAddress;
    }

    public void setBusinessTypeCode(int businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPaySubAccountName(String paySubAccountName) {
        this.paySubAccountName = paySubAccountName;
    }

    public void setRecvBankName(String recvBankName) {
        this.recvBankName = recvBankName;
    }

    public void setRecvSubAccountName(String recvSubAccountName) {
        this.recvSubAccountName = recvSubAccountName;
    }

    public void setRecvSubAccountNo(String recvSubAccountNo) {
        this.recvSubAccountNo = recvSubAccountNo;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }

    public void setTransAmount(BigDecimal transAmount) {
        this.transAmount = transAmount;
    }

    public void setTransId(long transId) {
        this.transId = transId;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }

    public void setZxFlowNo(String bankFlowNo) {
        this.bankFlowNo = bankFlowNo;
    }
}
