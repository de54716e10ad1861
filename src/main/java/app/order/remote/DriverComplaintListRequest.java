/*
 * Model for one page of the complaint list: the paging map from DriverComplaintPresenter is sent
 * as a request body to getDriverComplaintList.
 */
package app.order.remote;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApi;
import app.obmelin.api.ObmeLinApiProvider;
import app.setting.view.PagedRequestCallback;

/**
 * 获取司机的投诉列表
 */
public class DriverComplaintListRequest extends ObmeLinApiProvider implements PagedRequestCallback {
    @Override
    public void loadPage(HashMap<String, Object> params, int requestType, BasePresenter callback) {
        // The same path is used whatever requestType holds.
        String apiPath = "grain/appGrainTransportOrder/getDriverComplaintList";
        sendRequest(apiPath, ((ObmeLinApi) api).getDriverComplaintList(toRequestBody(params)), callback);
    }
}
