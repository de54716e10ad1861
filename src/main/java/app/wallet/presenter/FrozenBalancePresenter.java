/*
 * Passes the driver's frozen balance entries to the freeze detail view; only that one response
 * name is handled.
 */
package app.wallet.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import wallet.contract.FreezeDetailView;
import wallet.api.PlainWalletModel;

import java.util.List;

public class FrozenBalancePresenter extends BasePresenter<FreezeDetailView, PlainWalletModel> {
    @Override
    public Model createModel() {
        return new PlainWalletModel();
    }

    @Override
    public void onDataReceived(String name, Object data) {
        if ("grain/appGrainTransportOrder/getDriverFrozenBalance".equals(name)) {
            // There is no null check here, so a null list goes to the view as it is.
            List datas = (List) data;
            getView().showFreezeDetails(datas);
        }
    }
}
