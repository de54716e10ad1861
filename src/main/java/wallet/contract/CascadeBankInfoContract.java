/*
 * Model contract for the cascade bank info request, which takes a parameter map and a presenter.
 */
package wallet.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface CascadeBankInfoContract extends Model {
    void requestCascadeBankInfo(HashMap<String, Object> sendMap, BasePresenter callback);
}
