// Stand-in for the AMap location SDK's AMapLocationClient (com.amap.api:location, not served
// here); only the H5 assistant location the web container uses. It hands on to Android's
// LocationManager: the page reaches window.AMapAndroidLoc.getLocation(), which answers the last
// known position as JSON {"lat":..,"lng":..,"accuracy":..,"provider":".."}, or "" when none is
// known or location permission is missing.
package com.amap.api.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class AMapLocationClient {
    private static final String JS_NAME = "AMapAndroidLoc";

    private final Context context;
    private WebView assistantWebView;

    public AMapLocationClient(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = context.getApplicationContext();
    }

    public void startAssistantLocation(WebView webView) {
        assistantWebView = webView;
        webView.addJavascriptInterface(new AssistantBridge(), JS_NAME);
    }

    public void stopAssistantLocation() {
        if (assistantWebView != null) {
            assistantWebView.removeJavascriptInterface(JS_NAME);
            assistantWebView = null;
        }
    }

    public void onDestroy() {
        stopAssistantLocation();
    }

    private class AssistantBridge {
        @SuppressLint("MissingPermission")
        @JavascriptInterface
        public String getLocation() {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (lm == null) {
                return "";
            }
            Location best = null;
            try {
                for (String provider : lm.getProviders(true)) {
                    Location l = lm.getLastKnownLocation(provider);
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
            try {
                JSONObject o = new JSONObject();
                o.put("lat", best.getLatitude());
                o.put("lng", best.getLongitude());
                o.put("accuracy", best.getAccuracy());
                o.put("provider", best.getProvider());
                return o.toString();
            } catch (JSONException e) {
                return "";
            }
        }
    }
}
