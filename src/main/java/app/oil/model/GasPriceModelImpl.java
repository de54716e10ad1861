/*
 * Sends the gas price list request through the shared API provider, casting its api to ObmeLinApi.
 */
package app.oil.model;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApi;
import app.obmelin.api.ObmeLinApiProvider;
import app.oil.contract.GasPriceModel;

import java.util.HashMap;

public class GasPriceModelImpl extends ObmeLinApiProvider implements GasPriceModel {

    @Override
    public void requestGasPrice(HashMap<String, Object> params, BasePresenter presenter) {
        // GasPricePresenter.onDataReceived matches on this same URL string, so the two must change
        // together.
        sendRequest("https://api.example/gas/gasPrice/list", ((ObmeLinApi) api).getGasPriceList(params), presenter);
    }

}
