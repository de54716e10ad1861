// Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, not served here): its offline-map download screen
// (a plain screen: no map data is downloaded here).
package com.amap.api.maps.offlinemap;

import android.app.Activity;

/**
 * An empty activity, unlike the SDK's offline map screen.
 */
public class OfflineMapActivity extends Activity {
}
