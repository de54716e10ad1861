/*
 * Requests a page of bank names filtered by name and hands the returned list to the bank selection
 * view.
 */
package app.wallet.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import wallet.contract.BankNameListContract;
import wallet.contract.SelectBankView;
import wallet.api.BankNameListModel;

import java.util.HashMap;
import java.util.List;

public class BankNameListPresenter extends BasePresenter<SelectBankView, BankNameListContract> {

    @Override
    public Model createModel() {
        return new BankNameListModel();
    }

    @Override
    public void onDataReceived(String name, Object data) {
        if ("admin/mainBankInfo/appBankNameList".equals(name)) {
            List datas = (List) data;
            getView().showSelectBanks(datas);
        }
    }
    /**
     * Sends page as pageNum next to pageSize and the name filter, and the reply arrives through
     * onDataReceived under the appBankNameList name.
     */
    public void queryBankNames(int page, int pageSize, String bankName) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        params.put("pageSize", pageSize);
        params.put("bankName", bankName);

        model.requestBankNameList(params, this);
    }
}
