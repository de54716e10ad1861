/*
 * Model that sends the latest-version request through the base model, using its endpoint path as
 * the key.
 */
package app.update.network;

import app.core.presenter.BaseModel;
import app.core.presenter.BasePresenter;
import app.update.api.VersionService;
import app.version.VersionApi;

import java.util.HashMap;

public class LatestVersionApi extends BaseModel implements VersionService {

    @Override
    public void requestLatestVersion(HashMap<String, Object> requestMap, BasePresenter presenter) {
        sendRequest("admin/appMainVersionLogis/getLatestVersion", ((VersionApi) api).fetchLatestVersion(requestMap), presenter);
    }

    @Override
    public Class getServiceClass() {
        // Names the service type, the same type that requestLatestVersion casts api to.
        return VersionApi.class;
    }
}
