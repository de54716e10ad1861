/*
 * Presenter for complaint history: it creates a ComplaintHistoryModel and forwards the list reply
 * for the history path to the view. Replies for any other path are ignored.
 */
package app.complaint.presenter;

import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;

import app.complaint.contract.ComplaintHistoryPresenter;
import app.complaint.contract.ComplaintHistoryView;
import app.complaint.model.ComplaintHistoryModel;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.List;

public class ComplaintHistoryPresenterImpl extends BasePresenter<ComplaintHistoryView, ComplaintHistoryPresenter> {

    @Override
    public Model createModel() {
        return new ComplaintHistoryModel();
    }

    @Override
    public void onDataReceived(String url, Object data) {
        if ("admin/app/complaintOrder/query/List".equals(url)) {
            // Unchecked cast; a null list is passed through, and ComplaintRouter treats null as no
            // history.
            List<ComplaintHistoryBean> list = (List<ComplaintHistoryBean>) data;
            getView().showComplaintHistory(list);
        }
    }
}
