/*
 * View callback that receives one list of ObmeLinHistoryOrderBean history orders.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHistoryOrderBean;

import java.util.List;

public interface HistoryOrderView extends BaseView {
    /**
     * 历史订单列表
     */
    void showHistoryOrders(List<ObmeLinHistoryOrderBean> list);
}
