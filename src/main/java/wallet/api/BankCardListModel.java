/*
 * Backs the card list and wallet screens. It loads the bound cards, marks one card as default,
 * opens a wallet, and fetches the wallet status and a detail list. Each call goes straight to
 * sendRequest, so the result reaches the presenter passed as callback.
 */
package wallet.api;

import app.core.presenter.BasePresenter;
import wallet.contract.BankCardListContract;

import java.util.HashMap;

public class BankCardListModel extends WalletApiModel implements BankCardListContract {

    @Override
    public void requestBankCardList(BasePresenter callback) {
        sendRequest("admin/appBankCard/bankCardList", api.getBankCardList(), callback);
    }

    @Override
    public void setDefaultBankCard(long id, BasePresenter callback) {
        sendRequest("admin/appBankCard/defaultBankCard/{id}", api.setDefaultBankCard(id), callback);
    }

    @Override
    public void openWallet(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/driverWallet/openWallet", api.openWallet(sendMap), callback);
    }

    @Override
    public void requestDetailList(HashMap<String, Object> sendMap, BasePresenter callback) {
        // Detail records are fetched through api.getFreightDetails, which takes the map itself
        // rather than a request body.
        sendRequest("wallet/transRecord/detailList", api.getFreightDetails(sendMap), callback);
    }

    @Override
    public void requestWalletStatus(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/driverWallet/walletStatus", api.getWalletStatus(sendMap), callback);
    }


}
