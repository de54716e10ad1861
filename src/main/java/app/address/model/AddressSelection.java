/*
 * Serializable holder for one chosen address: two name strings plus three int positions named for
 * province, city and area. The fields are public and also reachable through plain getters and
 * setters, and the constructor sets all five at once. Because it implements Serializable and holds
 * only Strings and ints, an instance can be passed through Java serialization, for example as an
 * Android Intent or Bundle extra.
 */
package app.address.model;

import java.io.Serializable;

public class AddressSelection implements Serializable {
    public String simpleName;
    public String detailName;
    public int provincePos;
    public int cityPos;
    public int areaPos;

    public AddressSelection(String simpleName, String detailName, int provincePos, int cityPos, int areaPos) {
        this.simpleName = simpleName;
        this.detailName = detailName;
        this.provincePos = provincePos;
        this.cityPos = cityPos;
        this.areaPos = areaPos;
    }

    public int getAreaPos() {
        return areaPos;
    }

    public int getCityPos() {
        return cityPos;
    }

    public String getDetailName() {
        return detailName;
    }

    public int getProvincePos() {
        return provincePos;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public void setAreaPos(int areaPos) {
        this.areaPos = areaPos;
    }

    public void setCityPos(int cityPos) {
        this.cityPos = cityPos;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setProvincePos(int provincePos) {
        this.provincePos = provincePos;
    }

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }
}
