package app.wallet.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import wallet.contract.BankCardDeleteContract;
import wallet.contract.WalletLoadingView;
import wallet.api.BankCardDeleteModel;

public class BankCardDeletePresenter extends BasePresenter<WalletLoadingView, BankCardDeleteContract> {

    @Override
    public Model createModel() {
        return new BankCardDeleteModel();
    }

    @Override
    public void onDataReceived(String name, Object data) {
        // Both branches act on the name alone and ignore the payload. Any delivered delete or
        // password check result triggers the view.
        if ("admin/appBankCard/deleteBankCard/{id}".equals(name)) {
            getView().showLoading();
        } else if ("wallet/driverWallet/validPassword".equals(name)) {
            getView().onPasswordValid();
        }
    }
}
