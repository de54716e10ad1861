// Stand-in for the AMap search SDK (com.amap.api:search, not served here): reverse geocoding over the known
// places (places.json and pois.json beside these stand-ins): the area is that of the nearest place, the
// township that of the nearest known point within 3 km, and a point within the query's radius names the spot.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PlaceData;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.ServiceSettings;

public class GeocodeSearch {

    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    private static final float TOWNSHIP_RANGE = 3000f;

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

    /**
     * The query's coordinate type is never read, so a point is compared with the places as given,
     * while the SDK treats a point of type GPS as WGS-84 and not as AMap's own coordinates; the
     * lookup also runs on the calling thread, where the SDK searches in the background.
     */
    public void getFromLocationAsyn(RegeocodeQuery query) {
        Location location = new Location("query");
        location.setLatitude(query.getPoint().getLatitude());
        location.setLongitude(query.getPoint().getLongitude());
        AMapLocation area = AMapLocationClient.nearestArea(location);
        PoiItem nearest = null;
        float best = Float.MAX_VALUE;
        for (PoiItem item : PlaceData.pois()) {
            float d = PlaceData.distance(query.getPoint(), item.getLatLonPoint());
            if (d < best) {
                best = d;
                nearest = item;
            }
        }
        String township = nearest != null && best <= TOWNSHIP_RANGE ? PlaceData.townshipOf(nearest.getPoiId()) : "";
        String spot = nearest != null && best <= query.getRadius() ? nearest.getTitle() + "附近" : "";
        RegeocodeAddress address = new RegeocodeAddress(area.getProvince(), area.getCity(), area.getDistrict(),
                area.getAdCode(), area.getCityCode(), township, spot);
        RegeocodeResult result = new RegeocodeResult(query, address);
        handler.post(() -> {
            if (listener != null) {
                // The answer always carries the success code; this stub never reports a failure
                // code as the SDK does.
                listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
