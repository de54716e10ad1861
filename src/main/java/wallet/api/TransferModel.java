/*
 * Covers wallet transfers: submitting a transfer, listing past transfers and looking up the
 * receiving wallet. All three wrap the caller's map with toRequestBody before the WalletApi call
 * and report to the callback presenter through sendRequest.
 */
package wallet.api;

import app.core.presenter.BasePresenter;
import wallet.contract.TransferContract;

import java.util.HashMap;

public class TransferModel extends WalletApiModel implements TransferContract {
    @Override
    public void applyTransfer(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/appTransferApply/transferApply", api.applyTransfer(toRequestBody(sendMap)), callback);
    }

    @Override
    public void getTransferList(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/appTransferApply/getTransferList", api.getTransferList(toRequestBody(sendMap)), callback);
    }

    @Override
    public void getReceiveWallet(HashMap<String, Object> sendMap, BasePresenter callback) {
        sendRequest("wallet/appTransferApply/getRecvWallet", api.getReceiveWallet(toRequestBody(sendMap)), callback);
    }
}
