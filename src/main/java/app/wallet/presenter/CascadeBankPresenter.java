/*
 * Hands the cascade bank info list to the bank network view; responses for any other name are
 * ignored.
 */
package app.wallet.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import wallet.contract.BankNetworkView;
import wallet.contract.CascadeBankInfoContract;
import wallet.api.CascadeBankInfoModel;

import java.util.List;

public class CascadeBankPresenter extends BasePresenter<BankNetworkView, CascadeBankInfoContract> {
    @Override
    public Model createModel() {
        return new CascadeBankInfoModel();
    }

    @Override
    public void onDataReceived(String name, Object data) {
        if ("admin/mainBankInfo/cascadeBankInfo".equals(name)) {
            // The list is passed on unchecked, so a null payload reaches the view as null.
            List datas = (List) data;
            getView().showBankNetworks(datas);
        }
    }
}
