/*
 * Sends a driver-type change: submitParams passes the map itself, not a converted request body, to
 * DriverApi.setDriverType and hands that call to sendRequest under the setDriverType path.
 */
package app.auth.api;

import app.api.DriverApi;
import app.auth.view.DriverTypeSubmitView;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

public class DriverTypeApi extends AuthApiBase implements DriverTypeSubmitView {


    public DriverTypeApi() {
    }

    @Override
    public void submitParams(HashMap<String, Object> map, BasePresenter presenter) {
        this.sendRequest("admin/appSysUserLogis/setDriverType",
                ((DriverApi)this.api).setDriverType(map), presenter);
    }
}
