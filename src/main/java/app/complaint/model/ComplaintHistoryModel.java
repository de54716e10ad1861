/*
 * Loads complaint history: it turns the caller's map into a request body and passes the call and
 * its path string to sendRequest.
 */
package app.complaint.model;

import app.complaint.contract.ComplaintHistoryPresenter;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

/**
 * 描述：历史投诉列表model
 *
 */
public class ComplaintHistoryModel extends ComplaintApiModel implements ComplaintHistoryPresenter {

    @Override
    public void loadComplaintHistory(HashMap<String, Object> map, BasePresenter v) {
        // Must equal the literal that ComplaintHistoryPresenterImpl checks.
        String url = "admin/app/complaintOrder/query/List";
        sendRequest(url, api.queryComplaintHistory(toRequestBody(map)), v);
    }
}
