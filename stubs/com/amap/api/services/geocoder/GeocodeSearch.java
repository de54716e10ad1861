// Stand-in for the AMap search SDK (com.amap.api:search, not served here): reverse geocoding over the known places
// (places.json beside these stand-ins): the answer is the area of the nearest place.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.ServiceSettings;

public class GeocodeSearch {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
        if (!ServiceSettings.isPrivacyAgreed()) {
            throw new AMapException(AMapException.AMAP_CLIENT_USER_PRIVACY_NOT_AGREED, 555570);
        }
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        Location location = new Location("query");
        location.setLatitude(query.getPoint().getLatitude());
        location.setLongitude(query.getPoint().getLongitude());
        AMapLocation area = AMapLocationClient.nearestArea(location);
        RegeocodeAddress address = new RegeocodeAddress(area.getProvince(), area.getCity(), area.getDistrict(),
                area.getAdCode(), area.getCityCode());
        RegeocodeResult result = new RegeocodeResult(query, address);
        handler.post(() -> {
            if (listener != null) {
                listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
