/*
 * Sends the two requests of the complaint entry flow, the type lookup and the save. Each one turns
 * the caller's map into a request body before calling sendRequest.
 */
package app.complaint.model;

import app.complaint.contract.ComplaintPresenter;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

/**
 * 描述：投诉添加model
 *
 */
public class ComplaintModel extends ComplaintApiModel implements ComplaintPresenter{

    @Override
    public void saveComplaint(HashMap<String, Object> params, BasePresenter v) {
        // ComplaintSubmitPresenter tells the save reply from the type reply by this exact string.
        String url = "admin/app/complaintOrder/save";
        sendRequest(url, api.saveComplaint(toRequestBody(params)), v);
    }

    @Override
    public void queryComplaintTypes(HashMap<String, Object> params, BasePresenter v) {
        String url = "admin/app/complaintOrder/query/type";
        sendRequest(url, api.queryComplaintTypes(toRequestBody(params)), v);
    }
}
