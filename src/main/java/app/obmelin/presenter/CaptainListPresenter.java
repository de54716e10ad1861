/*
 * Loads the driver's captain list through CaptainInviteApi and passes the returned list straight
 * to the view; answers for any other method path are ignored.
 */
package app.obmelin.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.obmelin.view.FleetCallback;
import app.obmelin.view.FleetView;
import app.grain.order.api.CaptainInviteApi;

import java.util.List;

public class CaptainListPresenter extends BasePresenter<FleetView, FleetCallback> {
    @Override
    public Model createModel() {
        return new CaptainInviteApi();
    }

    @Override
    public void onDataReceived(String methodType, Object model) {
        if ("admin/appMainCaptainGrainInvite/getMyCaptainList".equals(methodType)) {
            // The cast is raw, so element types aren't checked here, and a null result reaches the
            // view unchanged.
            List carrierBeans = (List) model;
            getView().showFleets(carrierBeans);
        }
    }
}
