/*
 * Presenter for the home screen dialog: whatever the model returns is cast to the home dialog bean
 * and shown through the view, for every function key.
 */
package app.obmelin.presenter;

import android.content.Context;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.grain.order.api.RecentOrderApi;
import app.obmelin.view.HomeDialogView;
import app.obmelin.view.SafeTrainCallback;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHomeDialogBean;

public class ObmeLinHomePresenter extends BasePresenter<HomeDialogView, SafeTrainCallback> {

    public ObmeLinHomePresenter(Context context) {
    }

    @Override
    public Model createModel() {
        return new RecentOrderApi();
    }

    @Override
    public void onDataReceived(String funcKey, Object model) {
        // The cast accepts a null model, which is then passed on to showHomeDialog.
        ObmeLinHomeDialogBean dialogBean = (ObmeLinHomeDialogBean) model;
        getView().showHomeDialog(dialogBean);
    }

}
