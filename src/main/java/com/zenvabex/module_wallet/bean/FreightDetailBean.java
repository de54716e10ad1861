/*
 * Describes one transaction in detail: payer and receiver phones and sub-account names,
 * transaction and business type names, order code, time, id, amount and fee. All fields are public
 * and are declared after their accessors. The two amounts are kept in different forms: transAmount
 * is a String and chargeAmount is a double. No getter here converts or rounds either one.
 */
package com.zenvabex.module_wallet.bean;

public class FreightDetailBean {
    public String getBusinessTypeName() {
        return businessTypeName;
    }

    /**
     * chargeAmount is a primitive double, so it reads 0.0 when never set and cannot tell an unset
     * fee from a zero fee. As binary floating point it may not hold a decimal such as 0.1 exactly.
     */
    public double getChargeAmount() {
        return chargeAmount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getPayPhone() {
        return payPhone;
    }

    public String getPaySubAccountName() {
        return paySubAccountName;
    }

    public String getRecvPhone() {
        return recvPhone;
    }

    public String getRecvSubAccountName() {
        return recvSubAccountName;
    }

    /**
     * Returns the stored text unchanged. Any arithmetic needs it parsed first, and a null or
     * non-numeric value is passed through as is.
     */
    public String getTransAmount() {
        return transAmount;
    }

    /**
     * transId is a String here, while ClearingApplyOrderBean and WalletExchangeRecordBean keep it
     * as a long. Code moving ids between these beans must convert.
     */
    public String getTransId() {
        return transId;
    }

    public String getTransTime() {
        return transTime;
    }

    public String getTransTypeName() {
        return transTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setChargeAmount(double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPayPhone(String payPhone) {
        this.payPhone = payPhone;
    }

    public void setPaySubAccountName(String paySubAccountName) {
        this.paySubAccountName = paySubAccountName;
    }

    public void setRecvPhone(String recvPhone) {
        this.recvPhone = recvPhone;
    }

    public void setRecvSubAccountName(String recvSubAccountName) {
        this.recvSubAccountName = recvSubAccountName;
    }

    public void setTransAmount(String transAmount) {
        this.transAmount = transAmount;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public void setTransTypeName(String transTypeName) {
        this.transTypeName = transTypeName;
    }

    public String transAmount;//交易金额
    public double chargeAmount;//手续费金额
    public String businessTypeName;//业务类型名称
    public String paySubAccountName;//支付子账户名称
    public String transTypeName;//交易类型名称
    public String payPhone;//支付电话
    public String orderCode;//订单号
    public String recvPhone;//到帐电话
    public String recvSubAccountName;//到帐子账户名称
    public String transTime;//交易时间
    public String transId;//交易ID

}
