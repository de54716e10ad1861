/*
 * Sends the two driver start-up requests, driver info and default business type, through the
 * inherited sendRequest. Each request is tagged with the path string that DriverInfoPresenter
 * later compares to route the result, so the two copies of each path must stay identical.
 */
package app.launch.api;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApi;
import app.obmelin.api.ObmeLinApiProvider;
import app.launch.view.DriverInfoApi;

import java.util.HashMap;

public class DriverInfoApiImpl extends ObmeLinApiProvider implements DriverInfoApi {
    @Override
    public void requestDriverInfo(String url, BasePresenter presenter) {
        sendRequest("admin/appSysUserLogis/getDriverInfo", ((ObmeLinApi) api).getDriverInfo(), presenter);
    }
    
    @Override
    public void requestDefaultBusinessType(String url, HashMap<String, Object> map, BasePresenter presenter) {
        sendRequest("admin/appSysUserLogis/getDriverDefaultBusinessType", ((ObmeLinApi) api).getDriverDefaultBusinessType(), presenter);
    }
}
