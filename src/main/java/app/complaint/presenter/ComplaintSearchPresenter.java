/*
 * Searches complaint history for the search screen. searchComplaintHistory builds the query map,
 * ComplaintHistoryQueryModel sends it, and onDataReceived passes the resulting list to the view.
 * The list is forwarded even when it is null.
 */
package app.complaint.presenter;

import android.text.TextUtils;

import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;

import app.complaint.contract.ComplaintHistoryListView;
import app.complaint.contract.ComplaintHistoryQueryPresenter;
import app.complaint.model.ComplaintHistoryQueryModel;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;
import java.util.List;

public class ComplaintSearchPresenter extends BasePresenter<ComplaintHistoryListView, ComplaintHistoryQueryPresenter> {

    @Override
    public Model createModel() {
        return new ComplaintHistoryQueryModel();
    }

    @Override
    public void onDataReceived(String url, Object data) {
        if ("admin/app/complaintOrder/query/List".equals(url)) {
            List<ComplaintHistoryBean> list = (List<ComplaintHistoryBean>) data;
            getView().showComplaintHistory(list);
        }
    }

    public void searchComplaintHistory(String transportOrderNo, int pageNum, int businessTypeCode) {
        showLoading();
        HashMap<String, Object> map = new HashMap<>();
        // An empty or null order number is left out of the map rather than sent as an empty
        // string.
        if (!TextUtils.isEmpty(transportOrderNo)) {
            map.put("transportOrderNo", transportOrderNo);
        }
        // Page size is fixed at 20; the caller supplies only pageNum.
        map.put("pageSize", 20);
        map.put("pageNum", pageNum);

        // 业务类型
        map.put("businessTypeCode", businessTypeCode);

        model.loadComplaintHistory(map, this);
    }
}
