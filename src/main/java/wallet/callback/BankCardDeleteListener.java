/*
 * Handles the two buttons of a card-delete confirm dialog for one card id. The left button
 * dismisses the dialog, and the right button starts the delete.
 */
package wallet.callback;

import android.view.View;

import app.core.presenter.BasePresenter;
import app.core.ui.dialog.CommonTwoButtonDialog;
import app.wallet.presenter.BankCardDeletePresenter;
import com.zenvabex.module_wallet.ui.activitys.WalletBankCardListActivity;

import wallet.contract.BankCardDeleteContract;

public class BankCardDeleteListener implements CommonTwoButtonDialog.TwoButtonListener {

    public final CommonTwoButtonDialog dialog;
    public final long cardId;
    public final WalletBankCardListActivity activity;

    public BankCardDeleteListener(WalletBankCardListActivity activity,
            CommonTwoButtonDialog dialog, long cardId) {
        this.activity = activity;
        this.dialog = dialog;
        this.cardId = cardId;
    }

    @Override
    public void onLeftClick(View v) {
        dialog.dismiss();
    }

    @Override
    public void onRightClick(View v) {
        // The list screen's mPresenter must be a BankCardDeletePresenter and its model a
        // BankCardDeleteContract, or the casts throw. The presenter shows loading and is passed as
        // the request's callback.
        BasePresenter presenter = (BankCardDeletePresenter) activity.mPresenter;
        presenter.showLoading();
        ((BankCardDeleteContract) presenter.model).deleteBankCard(cardId, presenter);
    }
}
