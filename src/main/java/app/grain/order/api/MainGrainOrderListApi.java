/*
 * Loads the main grain order list: onContract converts the params map with toRequestBody and
 * passes the getMainGrainOrderList path, api call and presenter to sendRequest.
 */
package app.grain.order.api;

import app.obmelin.api.ObmeLinApiProvider;
import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.view.ContractCallback;

/**
 * 获取主订单
 */
public class MainGrainOrderListApi extends ObmeLinApiProvider implements ContractCallback {
    @Override
    public void onContract(HashMap<String, Object> params, BasePresenter presenter) {
        sendRequest("grain/appMainGrainOrder/getMainGrainOrderList", api.getMainOrderList(toRequestBody(params)), presenter);
    }
}
