/*
 * View contract that receives one page of refuelling records and is never given a null list.
 */
package car.gas.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;

import java.util.List;

public interface RefuelingPageView extends BaseView {
    void showRefuelingPage(List<RefuelingRecordBean> list);
}
