/*
 * View contract for the wallet screen. WalletActivityView implements it by forwarding each call to
 * an optional listener, except openBankCardPage, which starts an activity.
 */
package wallet.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.bean.FreightDetailBean;
import com.zenvabex.module_wallet.bean.WalletBalanceBean;

import java.util.List;

public interface WalletView extends BaseView{
    void showBankCards(List<BankCardBean> bankCardBeans, BankCardBean defaultBankCardBean,int count);

    void showWalletBalance(WalletBalanceBean walletBalanceBean);


    void showBankCard(BankCardBean bankCardBean);

    void onConfirm();

    void onRetry();

    void onCancel();

    void onDismiss();

    void onFreightSelected(int freightType);

    void onBankCardListClosed();

    void showFreightDetails(List<FreightDetailBean> freightDetailBeans);

    void openBankCardPage(boolean hasBankCard);
}
