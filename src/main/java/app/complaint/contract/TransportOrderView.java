/*
 * Callback receiving the transport orders loaded by TransportOrderPresenterImpl; it is skipped
 * when the list is null.
 */
package app.complaint.contract;

import com.zenvabex.module_complaint_center.bean.SelectOrderBean;

import java.util.List;

import app.core.presenter.BaseView;

/**
 * 描述：初始单List view
 *
 */
public interface TransportOrderView extends BaseView {

    void showTransportOrders(List<SelectOrderBean> beans);
}
