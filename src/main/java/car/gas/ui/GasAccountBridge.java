/*
 * Acts as the GasAccountView for GasAccountPresenter and turns each view call into a
 * GasAccountCallback call, so a caller only has to supply a callback. It is a ContextPresenter
 * built from a Context, and createPresenter supplies the presenter. An API error goes first to the
 * hosting Context if that is a BaseBaseActivity, and a failed balance request also reaches the
 * callback's showError.
 */
package car.gas.ui;

import android.content.Context;

import car.gas.contract.GasAccountView;
import car.gas.presenter.GasAccountPresenter;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;

import com.zenvabex.module_car_manager.bean.GasStatusBean;
import com.zenvabex.mvpbase.base.BaseBaseActivity;

import java.math.BigDecimal;

public class GasAccountBridge extends ContextPresenter implements GasAccountView {
    /**
     * May stay null; every forwarding method checks it, so results that arrive while it is null
     * are dropped.
     */
    public GasAccountCallback callback;

    public interface GasAccountCallback {
        void onAmount(BigDecimal bigDecimal);

        /**
         * Either success is true with a bean and a null message, or success is false with a null
         * bean and the error message.
         */
        void onGasStatus(boolean success, GasStatusBean gasStatusBean, String errorMsg);

        void showError(String msg);
    }

    public GasAccountBridge(Context context) {
        super(context);
    }

    @Override
    public void showGasError(String msg) {
        if (this.callback != null) {
            this.callback.onGasStatus(false, null, msg);
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return new GasAccountPresenter();
    }

    @Override
    public void showGasStatus(GasStatusBean gasStatusBean) {
        if (this.callback != null) {
            this.callback.onGasStatus(true, gasStatusBean, null);
        }
    }

    @Override
    public void onApiError(String tag, ApiError apiError) {
        // let the hosting activity handle the error as well
        if (this.context instanceof BaseBaseActivity) {
            ((BaseBaseActivity) this.context).onApiError(tag, apiError);
        }

        // Only balance errors go through showError here; status failures reach the callback
        // through showGasError, which GasAccountPresenter calls.
        if ("market/vmsGasApiController/getCurrAmount".equals(tag) && this.callback != null) {
            this.callback.showError(apiError.getMsg());
        }
    }

    @Override
    public void showAmount(BigDecimal bigDecimal) {
        if (this.callback != null) {
            this.callback.onAmount(bigDecimal);
        }
    }
}
