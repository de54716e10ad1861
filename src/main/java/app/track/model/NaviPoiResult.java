/*
 * Plain data holder with one public, mutable list of navigation points.
 */
package app.track.model;

import com.amap.api.navi.model.NaviPoi;

import java.util.List;

/**
 * Holder for a list of navigation POIs; the list may be null.
 */
public class NaviPoiResult {
    public List<NaviPoi> pois;
}
