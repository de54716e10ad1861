/*
 * Presenter that creates GasPriceModelImpl as its model and, when the gas price list response
 * arrives, passes the first entry's guidePrice to the view.
 */
package app.oil.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.oil.contract.GasPriceModel;
import app.oil.contract.GasPriceView;
import app.oil.model.GasPriceModelImpl;

import java.util.List;
import java.util.Map;

public class GasPricePresenter extends BasePresenter<GasPriceView, GasPriceModel> {

    @Override
    public Model createModel() {
        return new GasPriceModelImpl();
    }

    @Override
    public void onDataReceived(String url, Object data) {
        // Responses for any other URL, and data that is not a List, are ignored.
        if ("https://api.example/gas/gasPrice/list".equals(url) && data instanceof List) {
            List list = (List) data;
            // Only the first element is read; an empty list or a non-Map first element shows
            // nothing.
            if (!list.isEmpty() && list.get(0) instanceof Map) {
                Map<String, Object> map = (Map<String, Object>) list.get(0);
                if (map != null && map.size() > 0 && map.containsKey("guidePrice")) {
                    // If the key is present with a null value, the view still receives null; a
                    // non-String value would fail this cast.
                    String guidePrice = (String) map.get("guidePrice");
                    getView().showGuidePrice(guidePrice);
                }
            }
        }
    }
}
