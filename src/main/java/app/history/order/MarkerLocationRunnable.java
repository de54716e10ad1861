/*
 * Carries one accepted AMap fix onto the UI thread, where run hands it to
 * CommonMarkerFragment.updateLocationViews to fill the address and coordinate views.
 */
package app.history.order;

import com.amap.api.location.AMapLocation;

public class MarkerLocationRunnable implements Runnable {
    public final CommonMarkerFragment owner;
    public final AMapLocation location;

    public MarkerLocationRunnable(CommonMarkerFragment owner, AMapLocation location) {
        this.owner = owner;
        this.location = location;
    }

    @Override
    public void run() {
        CommonMarkerFragment.updateLocationViews(owner, this.location);
    }
}
