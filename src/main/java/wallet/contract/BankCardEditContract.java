/*
 * Model contract for adding and editing a bank card, with the checks and lookups the edit form
 * needs. BankCardEditModel implements it, and each method reports back to the presenter passed in.
 */
package wallet.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface BankCardEditContract extends Model {

    //校验银行卡卡号是否存在
    void checkCardRepeat(String cardNo, BasePresenter callback);

    //校验银行名称是否存在
    void checkBankNameExists(String bankName, BasePresenter callback);

    //获取是否存在支付密码
    void requestPasswordStatus(HashMap<String, Object> sendMap, BasePresenter callback);

    //修改银行卡
    void updateBankCard(HashMap<String, Object> sendMap, BasePresenter callback);

    //获取省市
    void requestProvinceCity(BasePresenter callback);

    //新增银行卡
    void addBankCard(HashMap<String, Object> sendMap, BasePresenter callback);
}
