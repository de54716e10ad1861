/*
 * Handles withdrawal responses: a withdrawal reply hides loading and reports success, and a
 * balance reply shows the usable balance next to the withdrawal limit.
 */
package app.wallet.presenter;

import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.bean.WalletBalanceBean;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import wallet.contract.EmptyBalanceView;
import wallet.contract.WithdrawContract;
import wallet.api.WithdrawModel;

public class WithdrawPresenter extends BasePresenter<EmptyBalanceView, WithdrawContract> {
    /**
     * Neither set nor read in this class.
     */
    public BankCardBean selectedBankCard;

    @Override
    public Model createModel() {
        return new WithdrawModel();
    }

    @Override
    public void onDataReceived(String name, Object data) {
        // The withdraw response payload is ignored. Success hides loading and reports the
        // withdrawal to the view.
        if ("wallet/driverWallet/withdrawBalance".equals(name)) {
            hideLoading();
            getView().onWithdrawalSuccess();
        } else if ("wallet/driverWallet/balance".equals(name)) {
            WalletBalanceBean bean = (WalletBalanceBean) data;
            // A null balance bean leaves both amounts on the view unchanged; when present, both
            // amounts come from the same bean.
            if (bean != null) {
                getView().showBalanceAmounts(bean.getUseBalance(), bean.getLimitWithdrawAmount());
            }
        }
    }
}
