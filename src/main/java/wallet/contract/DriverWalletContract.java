/*
 * Model contract for the driver wallet home; DriverWalletModel implements it.
 */
package wallet.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface DriverWalletContract extends Model {

    /**
     * Takes only the presenter, because the bind status request needs no parameters.
     */
    void requestBindStatus(BasePresenter callback);
    /**
     * 获取用户可用余额详情
     */
    void requestBalance(HashMap<String, Object> sendMap, BasePresenter callback);

    //获取是否存在支付密码
    void requestPasswordStatus(HashMap<String, Object> sendMap, BasePresenter callback);

    //获取默认绑定的银行卡
    void requestDefaultBank(BasePresenter callback);
}
