/*
 * Starts the station list once the user picks a refuelling type in RefuelTypeDialog. It passes the
 * chosen position as "refueling_type" and the activity's vehicle number as "vehicle_num". The
 * index is forwarded unchanged, so its meaning comes from the dialog's item order.
 */
package refuel.callback;

import android.content.Intent;

import com.zenvabex.module_car_manager.ui.activitys.RefuelManagerActivity;
import com.zenvabex.module_car_manager.ui.activitys.RefuelStationListActivity;

import app.dialog.refuel.RefuelTypeDialog;

public class RefuelManagerCallback implements RefuelTypeDialog.OnTypeSelectListener {

    public final RefuelManagerActivity activity;

    public RefuelManagerCallback(RefuelManagerActivity a) {
        activity = a;
    }

    @Override
    public void onTypeSelected(int selectPosition) {
        Intent intent = new Intent(activity, RefuelStationListActivity.class);
        intent.putExtra("refueling_type", selectPosition);
        intent.putExtra("vehicle_num", activity.vehicleNum);
        activity.startActivity(intent);
    }

}
