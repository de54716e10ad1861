/*
 * Mutable record for one car choice: an int id, an image resource id held as an int, and a name
 * and info text, all public fields with plain accessors.
 */
package com.zenvabex.module_auth.bean;

public class AuthCarBean {
    public int id;
    public int carImgResId;
    public String carName;
    public String carInfo;

    public int getCarImgResId() {
        return carImgResId;
    }

    public String getCarInfo() {
        return carInfo;
    }

    public String getCarName() {
        return carName;
    }

    public int getId() {
        return id;
    }

    public void setCarImgResId(int carImgResId) {
        this.carImgResId = carImgResId;
    }

    public void setCarInfo(String carInfo) {
        this.carInfo = carInfo;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public void setId(int id) {
        this.id = id;
    }
}
