/*
 * Fetches the bank name list. The filter map is wrapped by toRequestBody before
 * api.getBankNameList, and the reply goes to the callback presenter.
 */
package wallet.api;

import app.core.presenter.BasePresenter;
import wallet.contract.BankNameListContract;

import java.util.HashMap;

public class BankNameListModel extends WalletApiModel implements BankNameListContract {

    @Override
    public void requestBankNameList(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("admin/mainBankInfo/appBankNameList", api.getBankNameList(toRequestBody(sendMap)), callback);
    }
}
