/*
 * Describes one line entry: a long id, an int billNumber, shipper and unload address strings and a
 * trunkType string, all stored and returned unchanged.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the JVM derives one from the fields; changing any
 * field stops older serialized copies from reading back.
 */
public class ObmeLinComUseLineBean implements Serializable {

    public int billNumber;
    public long id;
    public String shipperAddress;
    public String trunkType;
    public String unloadAddress;

    public int getBillNumber() {
        return billNumber;
    }

    public long getId() {
        return id;
    }

    public String getShipperAddress() {
        return shipperAddress;
    }

    public String getTrunkType() {
        return trunkType;
    }

    public String getUnloadAddress() {
        return unloadAddress;
    }

    public void setBillNumber(int billNumber) {
        this.billNumber = billNumber;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setShipperAddress(String shipperAddress) {
        this.shipperAddress = shipperAddress;
    }

    public void setTrunkType(String trunkType) {
        this.trunkType = trunkType;
    }

    public void setUnloadAddress(String unloadAddress) {
        this.unloadAddress = unloadAddress;
    }
}
