/*
 * Applies a location result to the order-resource fragment. It stores the coordinates, switches
 * the filter tab to type, shows label in the search-type text and restarts the order list from
 * page 1.
 */
package app.obmelin.detail;

import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.solmetix.mytongdriver.databinding.FragmentOrderResourceBinding;

import app.track.service.LocationHelper;

public class LocationResultCallback implements LocationHelper.LocationListener {

    public final OrderResourceFragment.OrderResourceHandler owner;
    public final int type;
    public final String label;

    public LocationResultCallback(OrderResourceFragment.OrderResourceHandler owner, int type, String label) {
        super();
        this.owner = owner;
        this.type = type;
        this.label = label;
    }

    @Override
    public void onLocationResult(String sender, AMapLocation location) {
        // Loading is hidden before the sender check, so results sent for another screen still
        // clear the indicator but change nothing else.
        owner.fragment.hideLoading();
        if (!OrderResourceFragment.class.getName().equals(sender)) return;
        // A null location keeps the previous coordinates, but the tab still switches and the list
        // still refreshes.
        if (location != null) {
            owner.fragment.longitude = location.getLongitude();
            owner.fragment.latitude = location.getLatitude();
        }
        owner.fragment.filterHelper.currentTab = type;
        TextView tvSearchType = ((FragmentOrderResourceBinding) owner.fragment.binding).tvSearchType;
        if (tvSearchType != null) {
            tvSearchType.setText(label);
        }
        owner.fragment.orderListFragment.pageIndex = 1;
        owner.fragment.orderListFragment.finishRefresh();
    }
}
