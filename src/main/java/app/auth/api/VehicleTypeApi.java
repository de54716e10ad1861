/*
 * Fetches the vehicle lookup lists, one per callback: onAuthStarted requests vehicle types,
 * onAuthSucceeded requests energy types and onAuthFailed requests color types, each through
 * sendRequest with its own path. The callback names do not describe these requests, so callers
 * choose a list by choosing which callback to invoke.
 */
package app.auth.api;

import app.api.DriverApi;
import app.auth.view.ParamView;
import app.core.presenter.BasePresenter;

public class VehicleTypeApi extends AuthApiBase implements ParamView {
    @Override
    public void onAuthStarted(BasePresenter presenter) {
        this.sendRequest("admin/mainVehicleLogis/getVehicleTypes",
                ((DriverApi)this.api)
                        .getVehicleTypes(), presenter);
    }

    @Override
    public void onAuthSucceeded(BasePresenter presenter) {
        this.sendRequest("admin/mainVehicleLogis/getEnergyTypes",
                ((DriverApi)this.api)
                        .getEnergyTypes(), presenter);
    }

    @Override
    public void onAuthFailed(BasePresenter presenter) {
        this.sendRequest("admin/mainVehicleLogis/getColorTypes",
                ((DriverApi)this.api)
                        .getColorTypes(), presenter);
    }
}
