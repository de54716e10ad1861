/*
 * View callbacks, not a model, for a clearing application screen: the application response, a
 * clearing status as an int, and the orders in the application.
 */
package wallet.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_wallet.bean.ClearingApplyOrderBean;
import com.zenvabex.module_wallet.bean.ClearingApplyResponseBean;

import java.util.List;

public interface ClearingApplyContract extends BaseView {

    void showClearingApply(ClearingApplyResponseBean clearingApplyResponseBean);
    void showClearingStatus(int clearingStatus);
    void showClearingOrders(List<ClearingApplyOrderBean> orders);
}
