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
        // The delete branch acts on the name alone and ignores the payload. The password check
        // triggers the view only when the delivered result is true.
        if ("admin/appBankCard/deleteBankCard/{id}".equals(name)) {
            getView().showLoading();
        } else if ("wallet/driverWallet/validPassword".equals(name) && Boolean.TRUE.equals(data)) {
            getView().onPasswordValid();
        }
    }
}
