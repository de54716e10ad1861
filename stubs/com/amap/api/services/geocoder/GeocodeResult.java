// Stand-in for the AMap search SDK (com.amap.api:search, not served here): a geocoding answer (none is made here).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
