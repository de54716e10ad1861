/*
 * Routes results from CarModel to the CarView by comparing the method key with each endpoint path.
 * Keys that match no endpoint are ignored.
 */
package app.vehicle.presenter;

import app.model.IndexHolder;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.vehicle.contract.CarPresenter;
import app.vehicle.contract.CarView;
import app.vehicle.impl.CarModel;

import com.zenvabex.mvpbase.bean.CarBean;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 车辆
 */
public class CarPresenterImpl extends BasePresenter<CarView, CarPresenter> {
    @Override
    public Model createModel() {
        return new CarModel();
    }

    //当前选中的车辆
    public int selectedIndex;

    @Override
    public void onDataReceived(String method, Object data) {
        if ("admin/appMainVehicleLogis/list".equals(method)) {
            List<CarBean> carBeans = (List<CarBean>) data;
            // A null list result is dropped without calling the view.
            if (carBeans != null) {
                getView().showCarList(carBeans);
            }
        } else if ("admin/appMainVehicleLogis/unbind".equals(method)) {
            getView().onUnbindSuccess();
        } else if ("admin/appMainVehicleLogis/setDefault".equals(method)) {
            // Set-default success first posts IndexHolder(4) on the default EventBus, then
            // notifies the view.
            EventBus.getDefault().post(new IndexHolder(4));
            getView().onSetDefaultSuccess();
        }
    }
}
