/*
 * Model contract for the bank card list and wallet screen: the card list, the default card,
 * opening a wallet, wallet status and the detail list, each answering to a presenter.
 */
package wallet.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface BankCardListContract extends Model {

    void requestBankCardList(BasePresenter callback);

    void setDefaultBankCard(long id, BasePresenter callback);

    void openWallet(HashMap<String, Object> sendMap, BasePresenter callback);

    void requestDetailList(HashMap<String, Object> sendMap, BasePresenter callback);

    void requestWalletStatus(HashMap<String, Object> sendMap, BasePresenter basePresenter);
}
