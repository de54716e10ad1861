/*
 * Sends the two requests a card deletion uses, a payment password check and the delete itself,
 * each through sendRequest with the presenter as callback.
 */
package wallet.api;

import app.core.presenter.BasePresenter;
import wallet.contract.BankCardDeleteContract;

import java.util.HashMap;

public class BankCardDeleteModel extends WalletApiModel implements BankCardDeleteContract {
    @Override
    public void validPassword(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/driverWallet/validPassword", api.validatePassword(sendMap), callback);
    }

    @Override
    public void deleteBankCard(long id, BasePresenter callback) {
        // The {id} in the label string is literal text; the card id reaches the server only
        // through api.deleteBankCard.
        sendRequest("admin/appBankCard/deleteBankCard/{id}", api.deleteBankCard(id), callback);
    }
}
