// Stand-in for the AMap search SDK (com.amap.api:search, not served here): the area and address found for a point.
package com.amap.api.services.geocoder;

public class RegeocodeAddress {

    private final String province;
    private final String city;
    private final String district;
    private final String adCode;
    private final String cityCode;
    private final String township;
    private final String spot;

    public RegeocodeAddress(String province, String city, String district, String adCode, String cityCode) {
        this(province, city, district, adCode, cityCode, "", "");
    }

    public RegeocodeAddress(String province, String city, String district, String adCode, String cityCode,
                            String township, String spot) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.adCode = adCode;
        this.cityCode = cityCode;
        this.township = township;
        this.spot = spot;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getTownship() {
        return township;
    }

    /**
     * In this stub the formatted address is the province, city, district, township and spot joined
     * with no separator, whereas the AMap class returns the address text the service sent.
     */
    public String getFormatAddress() {
        return province + city + district + township + spot;
    }
}
