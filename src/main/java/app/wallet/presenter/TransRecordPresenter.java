/*
 * Loads transaction records one page at a time for a given month and passes each non-null page to
 * the exchange record view.
 */
package app.wallet.presenter;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import wallet.contract.TransRecordContract;
import wallet.contract.WalletExchangeRecordView;
import wallet.api.TransRecordModel;

import java.util.HashMap;
import java.util.List;

public class TransRecordPresenter extends BasePresenter<WalletExchangeRecordView, TransRecordContract> {

    @Override
    public Model createModel() {
        return new TransRecordModel();
    }

    @Override
    public void onDataReceived(String name, Object data) {
        if ("wallet/transRecord/pageList".equals(name)) {
            List datas = (List) data;
            // A null page is skipped, so the view keeps what it already shows.
            if (datas != null) getView().showExchangeRecords(datas);
        }
    }

    /**
     * Page size is fixed at 20 and the platform type at cmb, so only the month and page number
     * vary; the caller keeps track of the page.
     */
    public void loadTransRecords(String yearMonth, int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("yearMonth", yearMonth);
        params.put("pageNum", page);
        params.put("pageSize", 20);
        params.put("platformType", "cmb");
        model.requestTransRecordPage(params, this);
    }
}
