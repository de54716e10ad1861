/*
 * Fetches the most recently signed contract and hands it to the ContractView, with
 * ContractCheckRequest as the model.
 */
package app.order.presenter;

import com.solmetix.lytdriver.bean.ContractBean;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.setting.view.ContractView;
import app.setting.view.ResultCallback;
import app.order.remote.ContractCheckRequest;

/**
 * 合同查看
 */
public class ContractCheckPresenter extends BasePresenter<ContractView, ResultCallback> {
    @Override
    public Model createModel() {
        return new ContractCheckRequest();
    }

    @Override
    public void onDataReceived(String path, Object data) {
        if ("cold/coldThirdContract/checkRecentSignContractByUserId".equals(path)) {
            // The reply for this path must carry a ContractBean, since it is cast without a check.
            ContractBean contract = (ContractBean) data;
            getView().showContract(contract);
        }
    }
}
