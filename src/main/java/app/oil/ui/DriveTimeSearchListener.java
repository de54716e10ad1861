/*
 * Receives the result of a driving distance search and shows the first result's travel time in the
 * service repair screen's drive-time label. Any error code hides the label.
 */
package app.oil.ui;

import android.view.View;

import com.amap.api.services.route.DistanceItem;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.solmetix.lytdriver.service.ui.ServiceRepairActivity;
import com.solmetix.mytongdriver.databinding.ActivityServiceRepairBinding;

public class DriveTimeSearchListener implements DistanceSearch.OnDistanceSearchListener {
    public final ServiceRepairActivity activity;

    public DriveTimeSearchListener(ServiceRepairActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDistanceSearched(DistanceResult distanceResult, int errorCode) {
        // Only code 1000 fills and shows the label; every other code hides it.
        if (errorCode == 1000) {
            // Only the first result is used; its duration is treated as seconds, and the float is
            // truncated to whole seconds below.
            float duration = distanceResult.getDistanceResults().get(0).getDuration();
            // Example: 93784 s gives 1 day with 7384 s left, then 2 hours with 184 s left, then 3
            // minutes; seconds are not shown.
            long days = (long) duration / (24 * 60 * 60);
            long secondsAfterDays = (long) duration % (24 * 60 * 60);
            long hour = secondsAfterDays / (60 * 60);
            long secondsAfterHours = secondsAfterDays % (60 * 60);
            long minute = secondsAfterHours / 60;
            long second = secondsAfterHours % 60;
            String timeStr = "";
            // At least a day shows days, hours and minutes; under a day shows hours and minutes;
            // under an hour shows minutes only, so 45 s shows as 0 minutes.
            if (days > 0) {
                timeStr = days + "天" + hour + "小时" + minute + "分钟";
            } else if (hour > 0) {
                timeStr = hour + "小时" + minute + "分钟";
            } else {
                timeStr = minute + "分钟";
            }
            ((ActivityServiceRepairBinding) ServiceRepairActivity.getBinding(activity)).tvDriveTime.setVisibility(View.VISIBLE);
            ((ActivityServiceRepairBinding) activity.binding).tvDriveTime.setText("，驾车" + timeStr);
        } else {
            ((ActivityServiceRepairBinding) ServiceRepairActivity.getBindingRef(activity)).tvDriveTime.setVisibility(View.GONE);
        }
    }
}
