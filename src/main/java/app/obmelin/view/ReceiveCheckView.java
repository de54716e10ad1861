/*
 * View callbacks for taking over an order: an error with no data, the accepted ObmeLinOrderBean,
 * and the limit check as FTReceiveOrderCheckBean, the type getDriverOrderCount returns.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

import com.solmetix.lytdriver.productline.obmelin.bean.FTReceiveOrderCheckBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

public interface ReceiveCheckView extends BaseView {

    /**
     * 接手订单失败
     */
    void showReceiveError();

    /**
     * 接手订单
     */
    void showReceiveOrder(ObmeLinOrderBean bean);

    /**
     * 订单是否超限
     */
    void showReceiveCheck(FTReceiveOrderCheckBean bean);
}
