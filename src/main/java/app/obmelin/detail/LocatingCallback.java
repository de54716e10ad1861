/*
 * Links a location permission request back to the order-resource fragment through its handler, so
 * that fragment's loading indicator is cleared whatever the user answers.
 */
package app.obmelin.detail;

import app.track.service.LocationHelper;

/**
 * Granted permission and denial both clear the loading indicator.
 */
public class LocatingCallback implements LocationHelper.PermissionCallback {

    public final OrderResourceFragment.OrderResourceHandler owner;

    public LocatingCallback(OrderResourceFragment.OrderResourceHandler owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPermissionGranted() {
        owner.fragment.hideLoading();
    }

    @Override
    public void onPermissionDenied() {
        owner.fragment.hideLoading();
    }
}
