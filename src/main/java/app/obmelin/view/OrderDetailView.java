/*
 * View callbacks for an order detail screen: a first display and a separate refresh display, both
 * taking ObmeLinOrderBean, plus a quote-record list and a call for when there are no quotes.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.bean.OrderDetailQuoteRecordBean;

import java.util.List;

public interface OrderDetailView extends BaseView {
    /**
     * 显示订单详情
     */
    void showOrderDetail(ObmeLinOrderBean data);

    /**
     * 刷新订单详情
     */
    void showOrderDetailRefresh(ObmeLinOrderBean data);

    /**
     * 显示报价记录
     */
    void showQuoteRecords(List<OrderDetailQuoteRecordBean> list);

    /**
     * 隐藏报价
     */
    void showQuoteEmpty();
}
