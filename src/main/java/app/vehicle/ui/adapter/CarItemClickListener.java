/*
 * Makes a row click select exactly one vehicle and then redraws the list. When the adapter has a
 * listener, it must be a CarManagerActivity.CarManagerSelectListener. If that listener's activity
 * is in select mode, the chosen car is posted on the default EventBus and the activity finishes.
 */
package app.vehicle.ui.adapter;

import android.view.View;

import com.zenvabex.module_vehicle_manager.ui.activitys.CarManagerActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * 车辆item点击事件
 */
public class CarItemClickListener implements View.OnClickListener {
    //车辆适配器
    public final CarAdapter adapter;
    //被点击的item
    public final CarAdapter.CarViewHolder holder;

    public CarItemClickListener(CarAdapter adapter, CarAdapter.CarViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The holder must still be bound here, because an unbound holder returns NO_POSITION (-1),
        // which get would reject.
        int adapterPosition = holder.getBindingAdapterPosition();
        // Every car is cleared first, so at most one row stays selected.
        for (int i = 0; i < adapter.cars.size(); i++) {
            adapter.cars.get(i).setSelect(false);
        }
        adapter.cars.get(adapterPosition).setSelect(true);
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(adapterPosition);
            CarManagerActivity activity = ((CarManagerActivity.CarManagerSelectListener) adapter.onItemClickListener).activity;
            // 选择车辆时回传选中的车辆并关闭页面
            if (activity.selectMode) {
                // The posted car comes from the activity's carList, so its indexes must match the
                // adapter's cars.
                EventBus.getDefault().post(activity.carList.get(adapterPosition));
                activity.finish();
            }
        }
        // Rebinding every row switches off the check image of the previously selected row.
        adapter.notifyDataSetChanged();
    }
}
