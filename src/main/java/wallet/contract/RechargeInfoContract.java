/*
 * Model contract for requesting recharge info with a parameter map, answering to the presenter.
 */
package wallet.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface RechargeInfoContract extends Model {
    void requestRechargeInfo(HashMap<String, Object> sendMap, BasePresenter callback);
}
