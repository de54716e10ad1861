/*
 * View contract that displays a single refuelling record; RefuelingDetailPresenter never passes it
 * null.
 */
package car.gas.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;

public interface RefuelingDetailView extends BaseView {
    void showRefuelingDetail(RefuelingRecordBean refuelingRecordBean);
}
