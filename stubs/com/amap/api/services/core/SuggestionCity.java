// Stand-in for the AMap search SDK (com.amap.api:search, not served here): a city suggested for a search.
package com.amap.api.services.core;

public class SuggestionCity {

    private final String cityName;
    private final String adCode;

    public SuggestionCity(String cityName, String adCode) {
        this.cityName = cityName;
        this.adCode = adCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdCode() {
        return adCode;
    }
}
