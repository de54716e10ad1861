/*
 * View callbacks for an order list: one receives ObmeLinOrderBean items, the other shows the empty
 * state without data.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

import java.util.List;

public interface GrainOrderListView extends BaseView {

    /**
     * 显示订单列表
     */
    void showGrainOrders(List<ObmeLinOrderBean> list);

    /**
     * 空视图
     */
    void showEmptyGrainOrders();
}
