/*
 * Handles electronic transport contracts: onCancelOrder sends the signing request and
 * onCancelResult fetches the newest template list, each serializing its params map with
 * toRequestBody before calling sendRequest.
 */
package app.grain.order.api;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApiProvider;
import app.obmelin.view.CancelCallback;

/**
 * 粮食电子签约
 */
public class TransportContractApi extends ObmeLinApiProvider implements CancelCallback {
    @Override
    public void onCancelOrder(HashMap<String, Object> params, BasePresenter presenter) {
        sendRequest("grain/appMainGrainTransportContract/signTransportContract", api.signTransportContract(toRequestBody(params)), presenter);
    }

    @Override
    public void onCancelResult(HashMap<String, Object> params, BasePresenter presenter) {
        sendRequest("grain/appMainGrainTransportContract/getNewestTemplateList", api.getNewestTemplateList(toRequestBody(params)), presenter);
    }
}
