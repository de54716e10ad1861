/*
 * Serializable holder for one invoice record: a BigDecimal fee, the apply and make times as text,
 * a numeric id, and int status and type codes, each kept in a public field that also has a getter
 * and a setter.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class InvoiceBean implements Serializable {

    /**
     * Null until set, since there is no constructor; BigDecimal keeps the fee exact.
     */
    public BigDecimal invoiceFee;
    public String applyTime;
    public String invoiceMakeTime;
    public long id;
    /**
     * Status and type are bare int codes that default to 0; no values are given meaning here.
     */
    public int invoiceStatus;
    public int invoiceType;

    public String getApplyTime() {
        return applyTime;
    }

    public long getId() {
        return id;
    }

    public BigDecimal getInvoiceFee() {
        return invoiceFee;
    }

    public String getInvoiceMakeTime() {
        return invoiceMakeTime;
    }

    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInvoiceFee(BigDecimal invoiceFee) {
        this.invoiceFee = invoiceFee;
    }

    public void setInvoiceMakeTime(String invoiceMakeTime) {
        this.invoiceMakeTime = invoiceMakeTime;
    }

    public void setInvoiceStatus(int invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }
}
