/*
 * Routes the gas account's two replies to the view by endpoint tag: the balance and the open
 * status. Errors are handled in this class instead of in BasePresenter. Loading is hidden, a
 * failed balance request shows zero, and a failed status request passes the server message to
 * showGasError.
 */
package car.gas.presenter;

import car.gas.contract.GasAccountModel;
import car.gas.contract.GasAccountView;
import car.gas.repository.GasAccountRepository;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.config2.CommonUtils;

import com.zenvabex.module_car_manager.bean.GasStatusBean;

import java.math.BigDecimal;

public class GasAccountPresenter extends BasePresenter<GasAccountView, GasAccountModel> {
    @Override
    public Model createModel() {
        return new GasAccountRepository();
    }

    @Override
    public void onDataReceived(String tag, Object obj) {
        if ("market/vmsGasApiController/getCurrAmount".equals(tag)) {
            BigDecimal bigDecimal = (BigDecimal) obj;
            // The balance goes through CommonUtils.defaultIfZero first, so the view gets that
            // method's result and not the raw value.
            getView().showAmount(CommonUtils.defaultIfZero(bigDecimal));
        } else if ("market/appGasAccount/openStatus".equals(tag)) {
            GasStatusBean gasStatusBean = (GasStatusBean) obj;
            getView().showGasStatus(gasStatusBean);
        }
    }

    @Override
    public void onError(String tag, ApiError apiError) {
        // super.onError is not called here, unlike in ApplyHistoryPresenter and
        // RefuelingPagePresenter.
        hideLoading();

        if ("market/vmsGasApiController/getCurrAmount".equals(tag)) {
            getView().showAmount(new BigDecimal("0"));
        } else if ("market/appGasAccount/openStatus".equals(tag)) {
            getView().showGasError(apiError.getMsg());
        }
    }
}
