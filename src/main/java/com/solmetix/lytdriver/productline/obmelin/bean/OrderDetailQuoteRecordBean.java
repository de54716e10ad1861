/*
 * Serializable record of one quote on an order, holding the quoted price, its creation time as
 * text and an int status, each reachable through public fields or getters and setters.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderDetailQuoteRecordBean implements Serializable {
    /**
     * Null until set; BigDecimal keeps the quoted amount exact.
     */
    public BigDecimal quotePrice;
    public String createTime;
    public int status;

    public String getCreateTime() {
        return createTime;
    }

    public BigDecimal getQuotePrice() {
        return quotePrice;
    }

    public int getStatus() {
        return status;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setQuotePrice(BigDecimal quotePrice) {
        this.quotePrice = quotePrice;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
