/*
 * Adapts the WalletView callbacks to listener fields that the hosting screen sets. It also starts
 * the card list, wallet status and wallet opening requests through a BankCardListPresenter. Each
 * request casts the inherited presenter and calls its model with that presenter as callback. A
 * listener left null makes the matching callback do nothing.
 */
package wallet.ui;

import android.content.Context;
import android.content.Intent;

import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.bean.FreightDetailBean;
import com.zenvabex.module_wallet.bean.WalletBalanceBean;
import com.zenvabex.module_wallet.ui.activitys.WalletAddBankCardActivity;
import com.zenvabex.module_wallet.ui.activitys.WalletBankCardListActivity;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.wallet.presenter.BankCardListPresenter;
import wallet.contract.WalletView;

import java.util.HashMap;
import java.util.List;

public class WalletActivityView extends ContextPresenter implements WalletView {
    // 回调接口
    public BankCardResultListener bankCardResultListener;
    /**
     * Gets the selected card from showBankCard, and the closed list signal from
     * onBankCardListClosed.
     */
    public BankCardListener bankCardListener;
    /**
     * Receives all four dialog events, each forwarded by the view method of the same name.
     */
    public DialogListener dialogListener;
    public FreightTypeListener freightTypeListener;
    /**
     * Receives the exchange detail list that showFreightDetails delivers.
     */
    public StatusCallback statusCallback;
    // 回调接口
    public interface BankCardResultListener {
        /**
         * Gets the same list, default card and count that showBankCards received.
         */
        void onBankCardsLoaded(List<BankCardBean> bankCards, BankCardBean defaultCard, int count);
    }

    public interface BankCardListener {
        void onBankCardSelected(BankCardBean bankCard);

        /**
         * Called from onBankCardListClosed, not when a list arrives with no cards.
         */
        void onListEmpty();
    }

    public interface DialogListener {
        void onConfirm();

        void onRetry();

        void onCancel();

        void onDismiss();
    }

    public interface FreightTypeListener {
        void onFreightSelected(int freightType);
    }

    public interface StatusCallback {
        void onFreightDetails(List<FreightDetailBean> list);
    }

    @Override
    public void showWalletBalance(WalletBalanceBean walletBalanceBean) {

    }

    public WalletActivityView(Context context) {
        super(context);
    }

    @Override
    public void showBankCards(List<BankCardBean> bankCardBeans, BankCardBean defaultBankCardBean, int count) {
        if (bankCardResultListener != null) {
            bankCardResultListener.onBankCardsLoaded(bankCardBeans, defaultBankCardBean, count);
        }
    }

    /**
     * Supplies the presenter that the request methods cast back to BankCardListPresenter;
     * returning any other type would make those casts fail.
     */
    @Override
    public BasePresenter createPresenter() {
        return new BankCardListPresenter();
    }

    /**
     * Shows loading first, then asks the model for the card list with the presenter as callback;
     * this method returns nothing.
     */
    public void loadBankCardList() {
        BankCardListPresenter presenter = (BankCardListPresenter) this.presenter;
        presenter.showLoading();
        presenter.model.requestBankCardList(presenter);
    }

    public void checkWalletStatus() {
        // Unlike loadBankCardList and openCmbWallet, this request shows no loading indicator
        // first.
        BankCardListPresenter presenter = (BankCardListPresenter) this.presenter;

        // 构建请求参数
        HashMap<String, Object> requestMap = new HashMap<>();
        requestMap.put("platformType", "cmb");

        // 直接调用接口方法
        presenter.model.requestWalletStatus(requestMap, presenter);
    }

    /**
     * Shows loading, then sends openWallet with the same platformType key and value as
     * checkWalletStatus.
     */
    public void openCmbWallet() {
        BankCardListPresenter presenter = (BankCardListPresenter) this.presenter;
        presenter.showLoading();
        HashMap<String, Object> walletMap = new HashMap<>();
        walletMap.put("platformType", "cmb"); // 招行钱包参数
        presenter.model.openWallet(walletMap, presenter);
    }

    @Override
    public void showBankCard(BankCardBean bankCardBean) {
        // With no listener set, the selected card is dropped without notice.
        if (bankCardListener != null) {
            bankCardListener.onBankCardSelected(bankCardBean);
        }
    }

    @Override
    public void onConfirm() {
        if (dialogListener != null) {
            dialogListener.onConfirm();
        }
    }

    @Override
    public void onRetry() {
        if (dialogListener != null) {
            dialogListener.onRetry();
        }
    }

    @Override
    public void onCancel() {
        if (dialogListener != null) {
            dialogListener.onCancel();
        }
    }

    @Override
    public void onDismiss() {
        if (dialogListener != null) {
            dialogListener.onDismiss();
        }
    }

    @Override
    public void onFreightSelected(int freightType) {
        if (freightTypeListener != null) {
            freightTypeListener.onFreightSelected(freightType);
        }
    }

    @Override
    public void onBankCardListClosed() {
        // Closing the list is reported to the card listener as onListEmpty.
        if (bankCardListener != null) {
            bankCardListener.onListEmpty();
        }
    }

    @Override
    public void showFreightDetails(List<FreightDetailBean> list) {
        if (statusCallback != null) {
            statusCallback.onFreightDetails(list);
        }
    }

    @Override
    public void openBankCardPage(boolean hasBankCard) {
        Intent intent;
        // When hasBankCard is true, the card list page opens; when false, the add card page opens
        // instead.
        if (hasBankCard) {
            intent = new Intent(context, WalletBankCardListActivity.class);
        } else {
            intent = new Intent(context, WalletAddBankCardActivity.class);
            intent.putExtra("type", 0);
            // The cast to String selects the String overload of putExtra, so the page_name extra
            // is stored as a null String.
            intent.putExtra("page_name", (String) null);
        }
        // Started from the stored context with no extra intent flags.
        context.startActivity(intent);
    }
}
