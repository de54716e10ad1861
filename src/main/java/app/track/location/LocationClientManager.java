/*
 * Keeps one shared location client and forwards each location update to the current callback along
 * with the current tag.
 */
package app.track.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import app.core.MainApplication;

/**
 * The one location client of the app: the caller last started sets the tag and callback, and
 * each fix goes to that callback with that tag.
 */
public class LocationClientManager implements AMapLocationListener {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final LocationClientManager INSTANCE = new LocationClientManager();

    public String tag;
    public LocationCallback callback;
    public AMapLocationClient client;
    public AMapLocationClientOption option;

    public static LocationClientManager getInstance() {
        return INSTANCE;
    }

    /**
     * Each call builds a new client and option, replacing any earlier ones.
     */
    public void init() {
        client = new AMapLocationClient(MainApplication.appContext);
        option = new AMapLocationClientOption();
    }

    public void stopLocation() {
        // Calling this before init does nothing, since client is still null.
        if (client != null) {
            client.stopLocation();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // tag and callback are read when the fix arrives, so the newest caller's values apply;
        // with no callback the fix is dropped.
        if (callback != null) {
            callback.onLocationResult(tag, location);
        }
    }

    public interface LocationCallback {
        void onLocationResult(String tag, AMapLocation location);
    }
}
