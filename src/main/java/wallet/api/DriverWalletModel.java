/*
 * Serves the driver wallet home: card bind status, balance, payment password status and the
 * default bound bank. The bind status and default bank calls take no parameters, while balance and
 * password status pass the caller's map as is. All four report to the callback presenter.
 */
package wallet.api;

import app.core.presenter.BasePresenter;
import wallet.contract.DriverWalletContract;

import java.util.HashMap;

public class DriverWalletModel extends WalletApiModel implements DriverWalletContract {
    @Override
    public void requestBindStatus(BasePresenter callback) {
        sendRequest("admin/appBankCard/bindStatus", api.getBindStatus(),callback);
    }

    @Override
    public void requestBalance(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/driverWallet/balance", api.getBalance(sendMap),callback);
    }

    @Override
    public void requestPasswordStatus(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/driverWallet/passwordStatus", api.getPasswordStatus(sendMap),callback);
    }

    @Override
    public void requestDefaultBank(BasePresenter callback) {
        sendRequest("wallet/driverWallet/getDriverDefaultBank", api.getDefaultBank(),callback);
    }

}
