/*
 * Requests cascade bank info, wrapping the query map with toRequestBody and routing the reply
 * through sendRequest to the given presenter.
 */
package wallet.api;

import app.core.presenter.BasePresenter;
import wallet.contract.CascadeBankInfoContract;

import java.util.HashMap;

public class CascadeBankInfoModel  extends WalletApiModel implements CascadeBankInfoContract {
    @Override
    public void requestCascadeBankInfo(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("admin/mainBankInfo/cascadeBankInfo", api.getCascadeBankInfo(toRequestBody(sendMap)), callback);
    }
}
