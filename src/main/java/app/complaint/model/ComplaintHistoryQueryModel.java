/*
 * Same request as ComplaintHistoryModel, used by ComplaintSearchPresenter instead.
 */
package app.complaint.model;

import app.complaint.contract.ComplaintHistoryQueryPresenter;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

/**
 * 描述：搜索初始单列表Model
 *
 */
public class ComplaintHistoryQueryModel extends ComplaintApiModel implements ComplaintHistoryQueryPresenter {

    @Override
    public void loadComplaintHistory(HashMap<String, Object> map, BasePresenter v) {
        // This string is what ComplaintSearchPresenter.onDataReceived matches before showing
        // results.
        String url = "admin/app/complaintOrder/query/List";
        sendRequest(url, api.queryComplaintHistory(toRequestBody(map)), v);
    }
}
