/*
 * Builds the vehicle list, unbind and set-default calls on the CarApi service. Each call goes to
 * sendRequest with its endpoint path as the method key, which the vehicle presenter matches in
 * onDataReceived to tell the responses apart.
 */
package app.vehicle.impl;

import app.core.presenter.BaseModel;
import app.core.presenter.BasePresenter;
import app.vehicle.CarApi;
import app.vehicle.contract.CarPresenter;

import com.zenvabex.mvpbase.bean.CarBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * 车辆模型
 */
public class CarModel extends BaseModel implements CarPresenter {

    @Override
    public Class getServiceClass() {
        return CarApi.class;
    }

    @Override
    public void list(HashMap<String, Object> map, BasePresenter presenter) {
        Observable<List<CarBean>> observable = ((CarApi) api).list(map);
        sendRequest("admin/appMainVehicleLogis/list", observable, presenter);
    }

    @Override
    public void unbind(HashMap<String, Object> map, BasePresenter presenter) {
        // Unbind and set-default send the map as a request body through toRequestBody, while list
        // sends it as query parameters.
        Observable<String> observable = ((CarApi) api).unbind(toRequestBody(map));
        sendRequest("admin/appMainVehicleLogis/unbind", observable, presenter);
    }

    @Override
    public void setDefault(HashMap<String, Object> map, BasePresenter presenter) {
        Observable<String> observable = ((CarApi) api).setDefault(toRequestBody(map));
        sendRequest("admin/appMainVehicleLogis/setDefault", observable, presenter);
    }
}
