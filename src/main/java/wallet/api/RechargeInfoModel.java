/*
 * Fetches recharge details for the wallet, passing the caller's map unchanged to
 * api.getRechargeInfo and reporting to the callback presenter.
 */
package wallet.api;

import app.core.presenter.BasePresenter;
import wallet.contract.RechargeInfoContract;

import java.util.HashMap;

public class RechargeInfoModel extends WalletApiModel implements RechargeInfoContract {

    @Override
    public void requestRechargeInfo(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/driverWallet/getRechargeInfo", api.getRechargeInfo(sendMap), callback);
    }
}
