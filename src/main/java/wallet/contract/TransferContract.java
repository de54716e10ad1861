/*
 * Model contract for submitting a transfer, listing transfers and looking up the receiving wallet,
 * each sending a parameter map and answering to a presenter.
 */
package wallet.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface TransferContract extends Model {
    void applyTransfer(HashMap<String, Object> sendMap, BasePresenter callback);
    void getTransferList(HashMap<String, Object> sendMap, BasePresenter callback);
    void getReceiveWallet(HashMap<String, Object> sendMap, BasePresenter callback);
}
