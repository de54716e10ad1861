/*
 * Model contract for reading the withdrawable balance and submitting a withdrawal; WithdrawModel
 * implements it.
 */
package wallet.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface WithdrawContract extends Model {
    //获取可提现余额
    void requestBalance(HashMap<String, Object> sendMap, BasePresenter callback);

    //提现
    void withdrawBalance(HashMap<String, Object> sendMap, BasePresenter callback);
}
