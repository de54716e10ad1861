package app.track.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import app.core.MainApplication;

/**
 * The app's one location client. Whoever starts it sets the tag and the callback; each fix goes
 * to that callback with the tag, so the latest starter gets the fixes.
 */
public class LocationClientManager implements AMapLocationListener {

    public static LocationClientManager instance;

    public String tag;
    public LocationCallback callback;
    public AMapLocationClient client;
    public AMapLocationClientOption option;

    public static synchronized LocationClientManager getInstance() {
        if (instance == null) {
            instance = new LocationClientManager();
        }
        return instance;
    }

    /** Creates the client and its option on the application context. */
    public void init() {
        client = new AMapLocationClient(MainApplication.appContext);
        option = new AMapLocationClientOption();
    }

    public void stopLocation() {
        if (client != null) {
            client.stopLocation();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (callback != null) {
            callback.onLocationReceived(tag, location);
        }
    }

    public interface LocationCallback {
        void onLocationReceived(String tag, AMapLocation location);
    }
}
