/*
 * Shows the recharge info returned for the driver's wallet in the CITIC view; responses for other
 * names are ignored.
 */
package app.wallet.presenter;

import com.zenvabex.module_wallet.bean.CITICBean;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import wallet.contract.CiticView;
import wallet.contract.RechargeInfoContract;
import wallet.api.RechargeInfoModel;

public class RechargeInfoPresenter extends BasePresenter<CiticView, RechargeInfoContract> {
    @Override
    public Model createModel() {
        return new RechargeInfoModel();
    }

    @Override
    public void onDataReceived(String name, Object data) {
        if ("wallet/driverWallet/getRechargeInfo".equals(name)) {
            CITICBean bean = (CITICBean) data;
            // A null bean is dropped and the view is left untouched.
            if (bean != null) getView().showCiticInfo(bean);
        }
    }
}
