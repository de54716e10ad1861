/*
 * Handles a tap on a station's check button. If a RefuelUploadActivity is already on the activity
 * stack, it posts a StationSelectEvent with the station over EventBus and closes the list, handing
 * the choice back to that screen. Otherwise it starts RefuelUploadActivity with the vehicle
 * number, refuelling type and station as extras. The station is read from the activity's stations
 * list at the row's current position.
 */
package refuel.adapter;

import org.greenrobot.eventbus.EventBus;

import android.content.Intent;
import android.view.View;

import com.zenvabex.module_car_manager.bean.StationBean;
import com.zenvabex.module_car_manager.ui.activitys.RefuelStationListActivity;
import com.zenvabex.module_car_manager.ui.activitys.RefuelUploadActivity;

import e.i.activity.ActivityStack;
import car.gas.event.StationSelectEvent;

public class StationClickListener implements View.OnClickListener {

    public final StationAdapter adapter;
    public final StationAdapter.StationViewHolder holder;

    public StationClickListener(StationAdapter a, StationAdapter.StationViewHolder h) {
        adapter = a;
        holder = h;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            int pos = holder.getBindingAdapterPosition();
            RefuelStationListActivity activity = ((RefuelStationListActivity.RefuelStationListActivityListener) adapter.listener).activity;
            StationBean bean = activity.stations.get(pos);
            if (ActivityStack.hasActivity(RefuelUploadActivity.class.getName())) {
                EventBus.getDefault().post(new StationSelectEvent(bean));
                // Finishing the list returns the user to the RefuelUploadActivity already on the
                // stack, which receives the posted event.
                activity.finish();
            } else {
                Intent intent = new Intent(activity, RefuelUploadActivity.class);
                intent.putExtra("vehicle_num", activity.vehicleNum);
                intent.putExtra("refuel_type", activity.refuelingType);
                intent.putExtra("station_bean", bean);
                activity.startActivity(intent);
            }
        }
    }

}
