/*
 * Model that asks for the most recently signed contract. It sends the parameter map as a request
 * body under the path ContractCheckPresenter checks for.
 */
package app.order.remote;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApi;
import app.obmelin.api.ObmeLinApiProvider;
import app.setting.view.ResultCallback;

/**
 * 合同查看
 */
public class ContractCheckRequest extends ObmeLinApiProvider implements ResultCallback {
    @Override
    public void onResult(HashMap<String, Object> params, BasePresenter callback) {
        String apiPath = "cold/coldThirdContract/checkRecentSignContractByUserId";
        sendRequest(apiPath, ((ObmeLinApi) api).checkRecentSignContractByUserId(toRequestBody(params)), callback);
    }
}
