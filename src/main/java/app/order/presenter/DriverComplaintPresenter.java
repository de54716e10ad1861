/*
 * Loads the driver's complaint list one page at a time: loadComplaintList builds the paging map
 * and calls the model's loadPage, and the reply list is shown in the ComplaintListView.
 */
package app.order.presenter;

import java.util.HashMap;
import java.util.List;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.setting.view.ComplaintListView;
import app.setting.view.PagedRequestCallback;
import app.order.remote.DriverComplaintListRequest;

/**
 * 获取司机的投诉列表
 */
public class DriverComplaintPresenter extends BasePresenter<ComplaintListView, PagedRequestCallback> {
    @Override
    public Model createModel() {
        return new DriverComplaintListRequest();
    }

    @Override
    public void onDataReceived(String apiPath, Object data) {
        // The path is not checked, so every reply must be a List or null, and a null list shows
        // nothing.
        List complaintList = (List) data;
        if (complaintList != null) {
            getView().showComplaints(complaintList);
        }
    }

    /**
     * 获取司机的投诉列表
     *
     * @param pageNum     当前页数
     * @param requestType 请求类型
     */
    public void loadComplaintList(int pageNum, int requestType) {
        HashMap<String, Object> params = new HashMap<>();
        // The page size is fixed, so for example pageNum 3 sends pageNum=3 and pageSize=10.
        int pageSize = 10;
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        model.loadPage(params, requestType, this);
    }
}
