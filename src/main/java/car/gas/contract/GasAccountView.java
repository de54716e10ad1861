/*
 * View contract that receives the gas balance, the open status, or the error message of a failed
 * status request.
 */
package car.gas.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_car_manager.bean.GasStatusBean;

import java.math.BigDecimal;

public interface GasAccountView extends BaseView {
    void showAmount(BigDecimal bigDecimal);

    void showGasError(String msg);

    void showGasStatus(GasStatusBean gasStatusBean);
}
