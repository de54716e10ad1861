/*
 * Same history-loading contract as ComplaintHistoryPresenter, kept separate for the search
 * screen's model and presenter.
 */
package app.complaint.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface ComplaintHistoryQueryPresenter extends Model {
    void loadComplaintHistory(HashMap<String, Object> map, BasePresenter v);
}
