/*
 * Presenter for the complaint detail screen: ComplaintDetailModel runs the requests and
 * onDataReceived routes each reply by its path string. A detail reply is shown in the view, and an
 * evaluation reply first notifies other screens over EventBus and then tells the view.
 */
package app.complaint.presenter;

import org.greenrobot.eventbus.EventBus;

import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;

import app.complaint.contract.ComplaintDetailPresenter;
import app.complaint.contract.ComplaintDetailView;
import app.complaint.event.ComplaintEvent;
import app.complaint.model.ComplaintDetailModel;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

public class ComplaintDetailPresenterImpl extends BasePresenter<ComplaintDetailView, ComplaintDetailPresenter> {

    @Override
    public Model createModel() {
        return new ComplaintDetailModel();
    }

    @Override
    public void onDataReceived(String url, Object data) {
        // The reply data is cast without checking, so it must be a ComplaintHistoryBean.
        if ("admin/app/complaintOrder/query/detail/{id}".equals(url)) {
            ComplaintHistoryBean bean = (ComplaintHistoryBean) data;
            // A null detail is ignored, leaving the view unchanged.
            if (bean != null) {
                getView().showComplaintDetail(bean);
            }
        } else  if ("admin/app/complaintOrder/evaluate".equals(url)) {
            //提交满意度之后，发送通知
            EventBus.getDefault().post(new ComplaintEvent(2));

            getView().onEvaluateSuccess();
        }
    }



}
