// Stand-in for the AMap search SDK (com.amap.api:search, not served here): distance and travel time from each
// origin to a destination, worked out from the coordinates: a straight line (type 0) or a road estimate for
// driving (type 1: the line lengthened by 1.3 for the road's windings, at 40 km/h on average).
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceData;
import com.amap.api.services.core.ServiceSettings;

import java.util.ArrayList;
import java.util.List;

public class DistanceSearch {

    public static final int TYPE_DISTANCE = 0;
    public static final int TYPE_DRIVING_DISTANCE = 1;

    private static final float ROAD_FACTOR = 1.3f;
    private static final float DRIVING_SPEED = 40f / 3.6f;
    private static final float WALKING_SPEED = 5f / 3.6f;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnDistanceSearchListener listener;

    /**
     * The context is ignored here and nothing is set up with it; the privacy flag is the only
     * check this constructor makes.
     */
    public DistanceSearch(Context context) throws AMapException {
        if (!ServiceSettings.isPrivacyAgreed()) {
            throw new AMapException(AMapException.AMAP_CLIENT_USER_PRIVACY_NOT_AGREED, 555570);
        }
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    /**
     * This stub never sends a request and never contacts the AMap service. It fills the result
     * from the coordinates alone, and its listener call is simply posted to the main looper.
     */
    public void calculateRouteDistanceAsyn(final DistanceQuery query) {
        final List<DistanceItem> items = new ArrayList<>();
        final boolean valid = query.destination != null && !query.origins.isEmpty();
        if (valid) {
            for (int i = 0; i < query.origins.size(); i++) {
                float line = PlaceData.distance(query.origins.get(i), query.destination);
                if (query.type == TYPE_DRIVING_DISTANCE) {
                    float road = line * ROAD_FACTOR;
                    items.add(new DistanceItem(i + 1, road, road / DRIVING_SPEED));
                } else {
                    items.add(new DistanceItem(i + 1, line, line / WALKING_SPEED));
                }
            }
        }
        handler.post(() -> {
            if (listener != null) {
                listener.onDistanceSearched(new DistanceResult(query, items),
                        valid ? AMapException.CODE_AMAP_SUCCESS : AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
            }
        });
    }

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int errorCode);
    }

    public static class DistanceQuery {
        private List<LatLonPoint> origins = new ArrayList<>();
        private LatLonPoint destination;
        private int type = TYPE_DRIVING_DISTANCE;

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins == null ? new ArrayList<>() : origins;
        }

        public List<LatLonPoint> getOrigins() {
            return origins;
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        public LatLonPoint getDestination() {
            return destination;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
