/*
 * Routed service that sends a vehicle's plate number, plate colour and axle count to the server.
 * init must run before updateCarAxles, because the DriverInfoPresenter is built from the stored
 * context. The request goes through that presenter's inner AuthInfoPresenter, which is also handed
 * to the model as the receiver of the reply.
 */
package com.zenvabex.module_auth.routeImpl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.mvpbase.router.service.CarAxlesUpdateService;

import app.auth.driver.DriverInfoPresenter;
import app.auth.edit.AuthInfoPresenter;

import java.util.HashMap;

/**
 * 上传车轴数实现类
 *
 */
@Route(path = "/module_auth/car_axles_update")
public class CarAxlesUpdateServiceImpl implements CarAxlesUpdateService {
    public Context context;
    public DriverInfoPresenter driverInfoPresenter;

    @Override
    public void updateCarAxles(String carNumber, String carNumberColor, String vehicleAxleNumber) {


        // Kept in a field: the request's presenter holds it only weakly until the answers arrive.
        driverInfoPresenter = new DriverInfoPresenter(context);
        // An empty view implementation that overrides nothing, so the presenter has a non-null
        // view while this service has no screen of its own.
        driverInfoPresenter.driverInfoView = new DriverInfoPresenter.DriverInfoView() {};
        // The cast assumes the inner presenter is an AuthInfoPresenter; any other type throws
        // ClassCastException.
        AuthInfoPresenter presenter = (AuthInfoPresenter) driverInfoPresenter.presenter;
        presenter.showLoading();
        HashMap<String, Object> map = new HashMap<>();
        map.put("carNumber", carNumber);
        map.put("carNumberColor", carNumberColor);
        map.put("vehicleAxleNumber", vehicleAxleNumber);
        presenter.model.updateParams(map, presenter);
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}
