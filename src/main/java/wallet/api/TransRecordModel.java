/*
 * Loads one page of transaction records. The paging map is wrapped by toRequestBody, and the
 * result goes to the callback presenter.
 */
package wallet.api;

import app.core.presenter.BasePresenter;
import wallet.contract.TransRecordContract;

import java.util.HashMap;

public class TransRecordModel extends WalletApiModel implements TransRecordContract {
    @Override
    public void requestTransRecordPage(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/transRecord/pageList", api.getRecordPage(toRequestBody(sendMap)), callback);
    }
}
