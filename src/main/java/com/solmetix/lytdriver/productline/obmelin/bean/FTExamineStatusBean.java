/*
 * Holds one order's code plus two integer codes, nodeType and status, each set and read through
 * plain accessors with no checks.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

public class FTExamineStatusBean {

    public String orderCode;
    /**
     * Both ints start at 0 until set, so a zero can also mean unset.
     */
    public int nodeType;
    public int status;

    public int getNodeType() {
        return nodeType;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public int getStatus() {
        return status;
    }

    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
