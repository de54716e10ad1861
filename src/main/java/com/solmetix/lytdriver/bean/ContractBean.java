/*
 * Pairs a String payload with a signed flag; hasSigned is false until set, and its getter uses the
 * is-prefix boolean naming.
 */
package com.solmetix.lytdriver.bean;

public class ContractBean {

    public String data;
    public boolean hasSigned;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isHasSigned() {
        return hasSigned;
    }

    public void setHasSigned(boolean hasSigned) {
        this.hasSigned = hasSigned;
    }
}
