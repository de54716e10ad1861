/*
 * Screen callbacks for showing the vehicle list and confirming unbind and set-default success.
 */
package app.vehicle.contract;

import com.zenvabex.mvpbase.bean.CarBean;

import app.core.presenter.BaseView;

import java.util.List;

/**
 * 车辆视图接口
 */
public interface CarView extends BaseView {
    void showCarList(List<CarBean> carBeans);

    void onUnbindSuccess();

    void onSetDefaultSuccess();
}
