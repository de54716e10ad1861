/*
 * Holds one fleet entry parsed by Gson: license name, captain, driver and vehicle ids, owner name
 * and phone, and an isDefault flag stored as an int. Gson reads and writes the public fields
 * directly, keyed by each @SerializedName value, so the getters and setters play no part in
 * parsing.
 */
package com.solmetix.lytdriver.productline.obmelin.bean;

import com.google.gson.annotations.SerializedName;

public class ObmeLinFleetBean {
    @SerializedName("businessLicenseName")
    public String businessLicenseName;
    @SerializedName("captainId")
    public String captainId;
    @SerializedName("driverId")
    public String driverId;
    @SerializedName("id")
    public String id;
    /**
     * An int, not a boolean, so a JSON true or false will not parse into it, and an absent key
     * leaves it 0.
     */
    @SerializedName("isDefault")
    public int isDefault;
    @SerializedName("owner")
    public String owner;
    @SerializedName("ownerTel")
    public String ownerTel;
    @SerializedName("vehicleId")
    public String vehicleId;

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public String getCaptainId() {
        return captainId;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getId() {
        return id;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getOwner() {
        return owner;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    public void setCaptainId(String captainId) {
        this.captainId = captainId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setOwnerTel(String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
