/*
 * Wraps two driver requests behind ParamsSubmitView. updateParams turns the map into a request
 * body and sends DriverApi.updateVehicleAxle under the updateVehicleAxle path, while submitValue
 * sends DriverApi.getDriverInfo, which takes no arguments, under the getDriverInfo path.
 */
package app.auth.api;

import app.api.DriverApi;
import app.auth.view.ParamsSubmitView;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

public class VehicleAxleApi extends AuthApiBase implements ParamsSubmitView {
    public VehicleAxleApi() {
    }

    @Override
    public void updateParams(HashMap<String, Object> map, BasePresenter presenter) {
        this.sendRequest("admin/appMainVehicleLogis/updateVehicleAxle",
                ((DriverApi)this.api)
                        .updateVehicleAxle(this.toRequestBody(map)), presenter);
    }

    @Override
    public void submitValue(String value, BasePresenter presenter) {
        this.sendRequest("admin/appSysUserLogis/getDriverInfo",
                ((DriverApi)this.api)
                        .getDriverInfo(), presenter);
    }
}
