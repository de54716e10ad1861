/*
 * Acts as the frozen amount detail view. loadFreezeDetails shows loading and asks the
 * FrozenBalancePresenter's model for the frozen balance. When the list comes back,
 * showFreezeDetails opens a dialog with it. The cast in loadFreezeDetails works only because
 * createPresenter returns a FrozenBalancePresenter.
 */
package wallet.ui;

import android.content.Context;

import com.zenvabex.module_wallet.bean.FreezeDetailBean;

import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.wallet.presenter.FrozenBalancePresenter;
import wallet.contract.FreezeDetailView;
import wallet.dialog.FreezeDetailDialog;

import java.util.List;

public class FreezeDetailDialogView extends ContextPresenter implements FreezeDetailView {
    public FreezeDetailDialogView(Context context) {
        super(context);
    }

    @Override
    public BasePresenter createPresenter() {
        return new FrozenBalancePresenter();
    }

    public void loadFreezeDetails() {
        FrozenBalancePresenter presenter = (FrozenBalancePresenter) this.presenter;
        presenter.showLoading();
        presenter.model.requestFrozenBalance(presenter);
    }

    @Override
    public void showFreezeDetails(List<FreezeDetailBean> freezeDetailBeans) {
        // A null or empty list opens no dialog, so nothing appears when nothing is frozen.
        if (freezeDetailBeans != null && freezeDetailBeans.size() > 0) {
            FreezeDetailDialog freezeDetailDialog = new FreezeDetailDialog(context, freezeDetailBeans);
            freezeDetailDialog.show();
        }
    }
}
