/*
 * Presenter for adding a complaint, backed by ComplaintModel. onDataReceived tells the two replies
 * apart by path: a type list is shown if it is non-null, and a save reply posts ComplaintEvent
 * with status 1 before telling the view it succeeded.
 */
package app.complaint.presenter;

import org.greenrobot.eventbus.EventBus;

import com.zenvabex.module_complaint_center.bean.CanComplaintBean;

import app.complaint.contract.ComplaintAddView;
import app.complaint.contract.ComplaintPresenter;
import app.complaint.event.ComplaintEvent;
import app.complaint.model.ComplaintModel;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.List;

public class ComplaintSubmitPresenter extends BasePresenter<ComplaintAddView, ComplaintPresenter> {

    @Override
    public Model createModel() {
        return new ComplaintModel();
    }

    @Override
    public void onDataReceived(String url, Object data) {
        if ("admin/app/complaintOrder/query/type".equals(url)) {
            List<CanComplaintBean> list = (List<CanComplaintBean>) data;
            // A null type list is dropped without notifying the view.
            if (list != null) {
                getView().showComplaintTypes(list);
            }

        }else if ("admin/app/complaintOrder/save".equals(url)) {
            //提交成功后，发送通知
            EventBus.getDefault().post(new ComplaintEvent(1));

            getView().onSaveSuccess();



        }


    }
}
