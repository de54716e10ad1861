// Stand-in for the AMap location SDK (com.amap.api:location, not served here): hands on to Android's LocationManager
// (so a fix set on this machine reaches the app) and names each fix's area by the nearest known
// place (places.json beside these stand-ins). The H5 assistant location the web container starts
// answers window.AMapAndroidLoc.getLocation() with the last known fix as JSON
// {"lat":..,"lng":..,"accuracy":..,"provider":".."}, or "" when none is known.
package com.amap.api.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class AMapLocationClient {

    private static JsonArray places;

    private final Context context;
    private final LocationManager locationManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;
    private WebView assistantWebView;

    private final LocationListener systemListener = this::deliver;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Both privacy calls do nothing in this stub, whereas the AMap SDK records this consent and
     * will not locate until the app has given it.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /**
     * Reports the last known fix at once, if there is one, then (unless one fix was asked for and
     * given) follows the system's updates.
     */
    @SuppressLint("MissingPermission")
    public void startLocation() {
        started = true;
        Location last = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l != null && (last == null || l.getTime() > last.getTime())) {
                last = l;
            }
        }
        if (last != null) {
            Location fix = last;
            handler.post(() -> deliver(fix));
            if (option.isOnceLocation()) {
                return;
            }
        }
        for (String provider : locationManager.getProviders(true)) {
            locationManager.requestLocationUpdates(provider, option.getInterval(), 0f, systemListener, Looper.getMainLooper());
        }
    }

    public void stopLocation() {
        started = false;
        locationManager.removeUpdates(systemListener);
    }

    public void startAssistantLocation(WebView webView) {
        assistantWebView = webView;
        webView.addJavascriptInterface(new AssistantBridge(), "AMapAndroidLoc");
    }

    public void stopAssistantLocation() {
        if (assistantWebView != null) {
            assistantWebView.removeJavascriptInterface("AMapAndroidLoc");
            assistantWebView = null;
        }
    }

    private class AssistantBridge {
        @SuppressLint("MissingPermission")
        @JavascriptInterface
        public String getLocation() {
            Location best = null;
            try {
                for (String provider : locationManager.getProviders(true)) {
                    Location l = locationManager.getLastKnownLocation(provider);
                    if (l != null && (best == null || l.getTime() > best.getTime())) {
                        best = l;
                    }
                }
            } catch (SecurityException e) {
                return "";
            }
            if (best == null) {
                return "";
            }
            JsonObject o = new JsonObject();
            o.addProperty("lat", best.getLatitude());
            o.addProperty("lng", best.getLongitude());
            o.addProperty("accuracy", best.getAccuracy());
            o.addProperty("provider", best.getProvider());
            return o.toString();
        }
    }

    public boolean isStarted() {
        return started;
    }

    /** Locates for a web page's script (the page uses the WebView's own geolocation here). */
    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver(Location location) {
        if (!started || listener == null) {
            return;
        }
        if (option.isOnceLocation()) {
            stopLocation();
        }
        listener.onLocationChanged(nearestArea(location));
    }

    /** The fix with the area of the nearest known place (used by the search stand-in too). */
    public static AMapLocation nearestArea(Location location) {
        AMapLocation fix = new AMapLocation(location);
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement e : places()) {
            JsonObject place = e.getAsJsonObject();
            float[] distance = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                    place.get("lat").getAsDouble(), place.get("lon").getAsDouble(), distance);
            if (distance[0] < best) {
                best = distance[0];
                nearest = place;
            }
        }
        if (nearest != null) {
            fix.setProvince(nearest.get("province").getAsString());
            fix.setCity(nearest.get("city").getAsString());
            fix.setDistrict(nearest.get("district").getAsString());
            fix.setAdCode(nearest.get("adcode").getAsString());
            fix.setCityCode(nearest.get("citycode").getAsString());
            fix.setAddress(nearest.get("province").getAsString() + nearest.get("city").getAsString() + nearest.get("district").getAsString());
            fix.setPoiName(nearest.get("name").getAsString());
        }
        return fix;
    }

    static synchronized JsonArray places() {
        if (places == null) {
            try (InputStreamReader in = new InputStreamReader(
                    AMapLocationClient.class.getResourceAsStream("/com/amap/api/places.json"), StandardCharsets.UTF_8)) {
                places = JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("places");
            } catch (Exception e) {
                throw new IllegalStateException("places.json of the AMap stand-ins is missing", e);
            }
        }
        return places;
    }
}
