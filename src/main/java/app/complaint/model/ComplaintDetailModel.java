/*
 * Runs the detail and evaluation requests for the complaint detail screen, passing each Observable
 * and its path string to sendRequest with presenter v.
 */
package app.complaint.model;

import app.complaint.contract.ComplaintDetailPresenter;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

/**
 * 描述：投诉详情列表Model
 *
 */
public class ComplaintDetailModel extends ComplaintApiModel implements ComplaintDetailPresenter {

    @Override
    public void loadComplaintDetail(int id, BasePresenter v) {
        // Keeps the {id} template, not the real id, so it matches the literal that
        // ComplaintDetailPresenterImpl compares.
        String url = "admin/app/complaintOrder/query/detail/{id}";
        sendRequest(url, api.getComplaintDetail(id), v);
    }

    @Override
    public void evaluateComplaint(HashMap<String, Object> params, BasePresenter v) {
        String url = "admin/app/complaintOrder/evaluate";
        sendRequest(url, api.evaluateComplaint(toRequestBody(params)), v);
    }
}
