/*
 * Handles the set-default confirm dialog for one card. The left button dismisses it, and the right
 * button asks the list screen's presenter to make the card the default.
 */
package wallet.callback;

import android.view.View;

import app.core.presenter.ContextPresenter;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.wallet.presenter.BankCardListPresenter;
import com.zenvabex.module_wallet.bean.BankCardBean;
import com.zenvabex.module_wallet.ui.activitys.WalletBankCardListActivity;


public class BankCardSetDefaultListener implements CommonTwoButtonDialog.TwoButtonListener {

    public final CommonTwoButtonDialog dialog;
    public final BankCardBean bankCard;
    public final WalletBankCardListActivity activity;

    public BankCardSetDefaultListener(WalletBankCardListActivity activity,
            CommonTwoButtonDialog dialog, BankCardBean bankCard) {
        this.activity = activity;
        this.dialog = dialog;
        this.bankCard = bankCard;
    }

    @Override
    public void onLeftClick(View v) {
        dialog.dismiss();
    }

    @Override
    public void onRightClick(View v) {
        ContextPresenter contextPresenter = activity.presenter;
        // If the activity's presenter holder is null, the right button does nothing. Otherwise its
        // inner presenter must be a BankCardListPresenter.
        if (null != contextPresenter) {
            BankCardListPresenter presenter = (BankCardListPresenter) contextPresenter.presenter;
            presenter.showLoading();
            // The card is stored on the presenter before the request starts. Only its id is sent,
            // with the presenter as callback.
            presenter.defaultBankCard = bankCard;
            presenter.model.setDefaultBankCard(bankCard.getId(), presenter);
        }
    }
}
