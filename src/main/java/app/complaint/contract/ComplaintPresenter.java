/*
 * Model contract for the complaint entry flow: query which complaint types apply, then save the
 * complaint.
 */
package app.complaint.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface ComplaintPresenter extends Model {
    void saveComplaint(HashMap<String, Object> params, BasePresenter v);

    void queryComplaintTypes(HashMap<String, Object> params, BasePresenter v);
}
