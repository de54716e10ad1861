/*
 * Model that sends the driver business info request through the shared API provider, tagged with
 * the URL that the presenter matches on.
 */
package app.lineswitch.request;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApi;
import app.obmelin.api.ObmeLinApiProvider;
import app.lineswitch.callback.ProductLineModel;

import java.util.HashMap;

public class ProductLineRequest extends ObmeLinApiProvider implements ProductLineModel {
    @Override
    public void loadDriverBusinessInfo(HashMap<String, Object> bodyMap, BasePresenter presenter) {
        // This URL must equal the one checked in ProductLinePresenter.onDataReceived, or the
        // response is dropped.
        sendRequest("admin/appSysUserLogis/getDriverBusinessInfo",
                ((ObmeLinApi)api).getDriverBusinessInfo(bodyMap),
                presenter
        );
    }
}
