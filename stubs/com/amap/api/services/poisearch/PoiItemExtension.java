// Stand-in for the AMap search SDK (com.amap.api:search, not served here): a place's opening hours and rating.
package com.amap.api.services.poisearch;

public class PoiItemExtension {

    private final String opentime;
    private final String rating;

    public PoiItemExtension(String opentime, String rating) {
        this.opentime = opentime;
        this.rating = rating;
    }

    public String getOpentime() {
        return opentime;
    }

    public String getmRating() {
        return rating;
    }
}
