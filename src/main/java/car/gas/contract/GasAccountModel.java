/*
 * Model contract that fetches the gas account balance and the account's open status.
 */
package car.gas.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

public interface GasAccountModel extends Model {
    void requestCurrAmount(BasePresenter basePresenter);

    void requestGasStatus(String tag, BasePresenter basePresenter);
}
