package wallet.api;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

/**
 * Inherits the shared WalletApiModel setup; serves the frozen-amount detail.
 */
public class PlainWalletModel extends WalletApiModel implements Model {

    public void requestFrozenBalance(BasePresenter callback) {
        sendRequest("grain/appGrainTransportOrder/getDriverFrozenBalance", api.getDriverFrozenBalance(), callback);
    }
}
