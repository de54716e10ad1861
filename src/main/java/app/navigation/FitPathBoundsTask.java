/*
 * Animates the map camera to a planned route's bounds, with padding derived from two views of the
 * activity's binding. Their heights are read when the task runs, so before layout, when getHeight
 * returns 0, each of those paddings falls to 8 dp plus 200 px.
 */
package app.navigation;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.navi.model.AMapNaviPath;
import com.obmetro.gaode.NavigationPlanActivity;
import com.obmetro.gaode.databinding.ActivityNavigationPlanBinding;

import app.config2.CommonUtils;

public class FitPathBoundsTask implements Runnable {
    public final NavigationPlanActivity activity;
    public final AMapNaviPath path;

    public FitPathBoundsTask(NavigationPlanActivity activity, AMapNaviPath path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        // Fit the route between the address panel at the top and the navigation bar at the bottom.
        if (((ActivityNavigationPlanBinding) NavigationPlanActivity.getBindingSecond(this.activity)).llAddress != null
                && ((ActivityNavigationPlanBinding) this.activity.binding).llBottomNavi != null) {
            // Padding follows this call's argument order: left 100 px, right 200 px, top is the
            // address panel height plus 8 dp plus 200, and bottom is the navigation bar height
            // plus 8 dp plus 200. For example, a 300 px panel at density 3 (8 dp = 24 px) gives a
            // top of 524; the float sum is truncated by the int cast.
            this.activity.aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(this.path.getBoundsForPath(), 100, 200,
                    (int) (((float) ((ActivityNavigationPlanBinding) this.activity.binding).llAddress.getHeight()) + CommonUtils.dpToPx(activity, 8.0f) + 200.0f),
                    (int) (((float) ((ActivityNavigationPlanBinding) this.activity.binding).llBottomNavi.getHeight()) + CommonUtils.dpToPx(activity, 8.0f) + 200.0f)));
        }
    }
}
