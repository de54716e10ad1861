/*
 * Model contract for fetching one complaint by id and submitting its evaluation, with results
 * reported to presenter v.
 */
package app.complaint.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface ComplaintDetailPresenter extends Model {
    void loadComplaintDetail(int id, BasePresenter v);

    void evaluateComplaint(HashMap<String, Object> params, BasePresenter v);
}
