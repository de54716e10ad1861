/*
 * Model contract for loading complaint history from caller-built query parameters, reported to
 * presenter v.
 */
package app.complaint.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface ComplaintHistoryPresenter extends Model {
    void loadComplaintHistory(HashMap<String, Object> map, BasePresenter v);
}
