/*
 * Drives the wallet home view from bind status, balance, password status and default card
 * responses. walletPasswordState selects the flow. With state 0, a bound card triggers a password
 * status request, whose reply then shows progress or the empty state. With state 2, the password
 * reply only sets the default checkbox. bindRequestCode is handed back to the view when no card is
 * bound.
 */
package app.wallet.presenter;

import com.zenvabex.module_wallet.bean.CheckDefaultBankCardBean;
import com.zenvabex.module_wallet.bean.WalletBalanceBean;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import wallet.contract.DefaultBankCardView;
import wallet.contract.DriverWalletContract;
import wallet.api.DriverWalletModel;

import java.math.BigDecimal;
import java.util.HashMap;

public class WalletHomePresenter extends BasePresenter<DefaultBankCardView, DriverWalletContract> {
    /**
     * Read by both handlers: on a bound card, 0 chains the password request and any other value
     * hides progress; in the password reply only 0 and 2 have an effect.
     */
    public int walletPasswordState;

    public int bindRequestCode;

    @Override
    public Model createModel() {
        return new DriverWalletModel();
    }

    @Override
    public void onDataReceived(String name, Object data) {
        if ("admin/appBankCard/bindStatus".equals(name)) {
            Boolean isBind = (Boolean) data;
            // A null bind status does nothing.
            if (isBind != null) {
                if (isBind) {
                    if (walletPasswordState == 0) {
                        HashMap<String, Object> params = new HashMap<>();
                        // The password request uses the same cmb platform type as the transaction
                        // record requests.
                        params.put("platformType", "cmb");
                        model.requestPasswordStatus(params, this);
                    } else {
                        getView().hideProgress();
                    }
                } else {
                    getView().showCardCount(bindRequestCode);
                }
            }
        } else if ("wallet/driverWallet/balance".equals(name)) {
            WalletBalanceBean bean = (WalletBalanceBean) data;
            if (bean != null) {
                BigDecimal balance = bean.getUseBalance();
                BigDecimal freightPreview = bean.getFrozenAmount();
                // The usable balance and frozen amount go to the view as BigDecimal values,
                // unchanged.
                getView().showAmounts(balance, freightPreview);
            }
        } else if ("wallet/driverWallet/passwordStatus".equals(name)) {
            Boolean isSetUp = (Boolean) data;
            if (isSetUp != null) {
                if (walletPasswordState == 0) {
                    if (isSetUp) {
                        getView().showProgress();
                    } else {
                        getView().showEmptyState();
                    }
                } else if (walletPasswordState == 2) {
                    getView().setDefaultChecked(isSetUp);
                }
            }
        } else if ("wallet/driverWallet/getDriverDefaultBank".equals(name)) {
            CheckDefaultBankCardBean bean = (CheckDefaultBankCardBean) data;
            if (bean != null) {
                getView().showDefaultCard(bean);
            }
        }
    }
}
