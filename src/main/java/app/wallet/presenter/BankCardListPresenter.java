/*
 * Dispatches wallet and bank card responses to the wallet view: the card list with its default
 * card, default-card changes, wallet opening and status, bind status, balance and transaction
 * details. Each response is matched by its request name. onResult handles the wallet status
 * response itself and passes every other name to the base class. When the default-card request
 * fails, onError shows the card held in defaultBankCard again.
 */
package app.wallet.presenter;

import android.util.Log;

import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.bean.WalletBalanceBean;

import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import wallet.contract.BankCardListContract;
import wallet.contract.WalletView;
import wallet.api.BankCardListModel;

import java.util.List;

public class BankCardListPresenter extends BasePresenter<WalletView, BankCardListContract> {
    /**
     * Not assigned in this class; onError shows it when the default-card request fails.
     */
    public BankCardBean defaultBankCard;

    @Override
    public Model createModel() {
        return new BankCardListModel();
    }

    @Override
    public void onDataReceived(String name, Object data) {
        if ("admin/appBankCard/bankCardList".equals(name)) {
            hideLoading();
            List<BankCardBean> datas = (List<BankCardBean>) data;
            BankCardBean bankCard = null;
            // Stays 0, with bankCard null, when no card is flagged: flags [0,0] give (null, 0),
            // while [1,0,1] give the third card and index 2.
            int defaultIndex = 0;
            // A null list skips showBankCards, although loading has already been hidden above.
            if (datas != null) {
                // The last card flagged as default wins
                for (int i = 0; i < datas.size(); i++) {
                    if (1 == datas.get(i).getIsDefault()) {
                        bankCard = datas.get(i);
                        defaultIndex = i;
                    }
                }
                getView().showBankCards(datas, bankCard, defaultIndex);
            }
        } else if ("admin/appBankCard/defaultBankCard/{id}".equals(name)) {
            getView().onBankCardListClosed();
        } else if ("wallet/driverWallet/openWallet".equals(name)) {
            // The cast to int unboxes the payload, so it needs a non-null Integer.
            Integer walletActivationStatus_= (int) data;
            getView().onFreightSelected(walletActivationStatus_);
        } else if ("admin/appBankCard/bindStatus".equals(name)) {
            boolean isBind = (Boolean) data;
            getView().openBankCardPage(isBind);
        } else if ("wallet/driverWallet/balance".equals(name)) {
            WalletBalanceBean bean = (WalletBalanceBean) data;
            if (bean != null) getView().showWalletBalance(bean);
        } else if ("wallet/transRecord/detailList".equals(name)) {
            List recordList = (List) data;
            getView().showFreightDetails(recordList);
        }
    }

    @Override
    public void onError(String name, ApiError error) {
        // Base error handling runs first for every name, then the default-card case puts the
        // stored card back on the view.
        super.onError(name, error);
        if ("admin/appBankCard/defaultBankCard/{id}".equals(name)) {
            getView().showBankCard(defaultBankCard);
        }
    }

    @Override
    public void onResult(String name, Object data) {
        if ("wallet/driverWallet/walletStatus".equals(name)) {
            int walletActivationStatus;
            // With no view attached, the status is dropped and no error is raised.
            if (isViewAttached()) {
                getView().onSuccess(name);
                try {
                    // Codes -1, 0, 1 and 2 map to retry, confirm, dismiss and cancel; any other
                    // value leaves the view with only the onSuccess call.
                    walletActivationStatus = (int) data;
                    if (walletActivationStatus == -1) {
                        getView().onRetry();
                    } else if (walletActivationStatus == 0) {
                        getView().onConfirm();
                    } else if (walletActivationStatus == 1) {
                        getView().onDismiss();
                    }
                    else if(walletActivationStatus== 2){
                        getView().onCancel();
                    }
                } catch (ClassCastException e) {
                    Log.e("basePresenter ", new StringBuilder("class e= ").append(e.getMessage()).toString());
                    ApiError error = new ApiError(9993, "数据类型转换错误");
                    onError(name, error);
                }
            }
        } else {
            super.onResult(name, data);
        }
    }
}
