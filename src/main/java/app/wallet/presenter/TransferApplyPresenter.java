/*
 * Handles transfer application responses: the list of orders that can be transferred, the
 * receiving wallet check and the result of the transfer request. The receiving wallet response
 * stores its id in recvWalletId before the view gets the status, so the id is already in place
 * when the view reacts. The other public fields are not set in this class.
 */
package app.wallet.presenter;

import com.zenvabex.module_wallet.bean.ClearingApplyResponseBean;
import com.zenvabex.module_wallet.bean.ClearingCheckResponseBean;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import wallet.contract.ClearingApplyContract;
import wallet.contract.TransferContract;
import wallet.api.TransferModel;

import java.util.List;

public class TransferApplyPresenter extends BasePresenter<ClearingApplyContract, TransferContract> {
    /**
     * Zero until a receiving wallet response with a non-null bean arrives, and after that holds
     * the id from the latest one.
     */
    public long recvWalletId;
    public List<Long> transIdList;
    public String recvName;
    public String recvPhone;

    @Override
    public Model createModel() {
        return new TransferModel();
    }

    @Override
    public void onDataReceived(String name, Object data) {
        if ("wallet/appTransferApply/getTransferList".equals(name)) {
            List datas = (List) data;
            // A null list is skipped and the view keeps its current orders.
            if (datas != null) getView().showClearingOrders(datas);
        } else if ("wallet/appTransferApply/getRecvWallet".equals(name)) {
            ClearingCheckResponseBean bean = (ClearingCheckResponseBean) data;
            // A null bean leaves both recvWalletId and the view unchanged.
            if (bean != null) {
                recvWalletId = bean.getId();
                getView().showClearingStatus(bean.getStatus());
            }
        } else if ("wallet/appTransferApply/transferApply".equals(name)) {
            ClearingApplyResponseBean bean = (ClearingApplyResponseBean) data;
            if (bean != null) getView().showClearingApply(bean);
        }
    }

}
