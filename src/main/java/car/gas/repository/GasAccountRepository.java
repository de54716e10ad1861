/*
 * Sends the balance and open-status requests, each tagged with its own endpoint path so that
 * GasAccountPresenter can tell the replies apart.
 */
package car.gas.repository;

import car.gas.contract.GasAccountModel;
import app.core.presenter.BasePresenter;

public class GasAccountRepository extends GasBaseRepository implements GasAccountModel {
    @Override
    public void requestCurrAmount(BasePresenter basePresenter) {
        // The balance call sends no query parameters and no body.
        sendRequest(
                "market/vmsGasApiController/getCurrAmount",
                api.getCurrAmount(),
                basePresenter);
    }

    @Override
    public void requestGasStatus(String tag, BasePresenter basePresenter) {
        sendRequest(
                "market/appGasAccount/openStatus",
                api.getGasStatus(),
                basePresenter);
    }
}
