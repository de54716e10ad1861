/*
 * Handles the two-button unbind confirmation for one vehicle row. The left button does nothing.
 * The right button stores the row as the presenter's selectedIndex, shows loading, and sends an
 * unbind request that carries that row's vehicleId through the presenter's model.
 */
package app.vehicle.ui.action;

import android.view.View;

import app.core.presenter.BasePresenter;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.vehicle.contract.CarPresenter;
import app.vehicle.presenter.CarPresenterImpl;

import com.zenvabex.module_vehicle_manager.ui.activitys.CarManagerActivity;

import java.util.HashMap;

//解绑车辆
public class UnbindClickListener implements CommonTwoButtonDialog.TwoButtonListener {
    //Activity
    public final CarManagerActivity activity;
    //当前选中项位置
    public final int position;

    public UnbindClickListener(CarManagerActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onLeftClick(View v) {

    }

    @Override
    public void onRightClick(View v) {
        activity.mPresenter.selectedIndex = position;
        BasePresenter presenter = activity.mPresenter;
        // The position must still be a valid index into the activity's carList, or get throws
        // IndexOutOfBoundsException.
        String vehicleId = activity.carList.get(position).getVehicleId();
        // 显示加载中...
        presenter.showLoading();
        HashMap<String, Object> param = new HashMap<>();
        param.put("vehicleId", vehicleId);
        ((CarPresenter) presenter.model).unbind(param, presenter);
    }
}
