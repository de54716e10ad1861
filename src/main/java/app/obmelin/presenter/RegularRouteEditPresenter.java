/*
 * Saves a regular route being edited through RegularRouteUpdateApi. The update answer and the
 * insert answer both end in the same success call on the view.
 */
package app.obmelin.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.obmelin.view.CancelOrderView;
import app.obmelin.view.ComUseLineView;
import app.grain.order.api.RegularRouteUpdateApi;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinComUseLineBean;

public class RegularRouteEditPresenter extends BasePresenter<CancelOrderView, ComUseLineView> {
    public ObmeLinComUseLineBean useLine; //常用路线详情

    /**
     * A null route is replaced by an empty bean, so useLine is never null after construction and
     * callers can fill it directly.
     */
    public RegularRouteEditPresenter(ObmeLinComUseLineBean useLine) {
        this.useLine = useLine;
        if (useLine == null) {
            this.useLine = new ObmeLinComUseLineBean();
        }
    }

    @Override
    public Model createModel() {
        return new RegularRouteUpdateApi();
    }

    @Override
    public void onDataReceived(String methodType, Object model) {
        if ("grain/appGrainRegularRoute/updateRegularRouteList".equals(methodType)) {
            getView().showCancelSuccess();

        } else if ("grain/appGrainRegularRoute/insertRegularRouteList".equals(methodType)) {
            getView().showCancelSuccess();
        }
    }
}
