/*
 * Creates or updates a regular route: both methods take an ObmeLinComUseLineBean, serialize it
 * with toRequestBody and pass it to sendRequest, differing only in the insert or update path and
 * api method.
 */
package app.grain.order.api;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApiProvider;
import app.obmelin.view.ComUseLineView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinComUseLineBean;

/**
 * 修改、新增线路
 */
public class RegularRouteUpdateApi extends ObmeLinApiProvider implements ComUseLineView {
    @Override
    public void onComUseLineAdd(ObmeLinComUseLineBean bean, BasePresenter presenter) {
        sendRequest("grain/appGrainRegularRoute/insertRegularRouteList", api.insertRegularRouteList(toRequestBody(bean)), presenter);
    }

    @Override
    public void onComUseLineUpdate(ObmeLinComUseLineBean bean, BasePresenter presenter) {
        sendRequest("grain/appGrainRegularRoute/updateRegularRouteList", api.updateRegularRouteList(toRequestBody(bean)), presenter);
    }
}
