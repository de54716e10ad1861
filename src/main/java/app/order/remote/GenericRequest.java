/*
 * Model whose single call sends the raw parameter map to changeImg. It uses the caller's
 * requestType as the path given to sendRequest.
 */
package app.order.remote;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApi;
import app.obmelin.api.ObmeLinApiProvider;
import app.setting.view.KeyedDataCallback;

/**
 * Description:通常的 Request
 */
public class GenericRequest extends ObmeLinApiProvider implements KeyedDataCallback {
    @Override
    public void onKeyedData(String requestType, HashMap<String, Object> params, BasePresenter callback) {
        sendRequest(requestType, ((ObmeLinApi) api).changeImg(params), callback);
    }
}
