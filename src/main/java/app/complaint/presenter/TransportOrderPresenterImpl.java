/*
 * Loads transport orders for selection: loadTransportOrders builds a paged query,
 * TransportOrderModel sends it, and onDataReceived shows the list when the reply path matches and
 * the list is non-null.
 */
package app.complaint.presenter;

import com.zenvabex.module_complaint_center.bean.SelectOrderBean;

import app.complaint.contract.TransportOrderPresenter;
import app.complaint.contract.TransportOrderView;
import app.complaint.model.TransportOrderModel;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;
import java.util.List;

public class TransportOrderPresenterImpl extends BasePresenter<TransportOrderView, TransportOrderPresenter> {
    @Override
    public Model createModel() {
        return new TransportOrderModel();
    }

    @Override
    public void onDataReceived(String url, Object data) {
        if ("admin/app/complaintOrder/transportOrder/list".equals(url)) {
            List<SelectOrderBean> list = (List<SelectOrderBean>) data;
            if (list != null) {
                getView().showTransportOrders(list);
            }
        }
    }

    /**
     * Unlike searchComplaintHistory, this does not call showLoading first.
     */
    public void loadTransportOrders(int page, int businessTypeCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessTypeCode", businessTypeCode);
        map.put("pageNum", page);
        // Page size is fixed at 20, the same as the complaint search.
        map.put("pageSize", 20);
        model.loadTransportOrders(map, this);
    }
}
