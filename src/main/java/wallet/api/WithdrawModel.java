/*
 * Handles withdrawals. It reads the withdrawable balance, passing the map as is, and submits a
 * withdrawal, wrapping the map with toRequestBody; both report to the callback presenter.
 */
package wallet.api;

import app.core.presenter.BasePresenter;
import wallet.contract.WithdrawContract;

import java.util.HashMap;

public class WithdrawModel extends WalletApiModel implements WithdrawContract  {
    @Override
    public void requestBalance(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/driverWallet/balance", api.getBalance(sendMap),callback);
    }

    @Override
    public void withdrawBalance(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/driverWallet/withdrawBalance", api.withdrawBalance(toRequestBody(sendMap)),callback);
    }
}
