/*
 * Callbacks for the complaint-entry screen: it receives the available complaint types and learns
 * when a save succeeded.
 */
package app.complaint.contract;

import com.zenvabex.module_complaint_center.bean.CanComplaintBean;

import java.util.List;

import app.core.presenter.BaseView;

/**
 * 描述：投诉添加view
 *
 */
public interface ComplaintAddView extends BaseView{

    void showComplaintTypes(List<CanComplaintBean> beans);

    void onSaveSuccess();
}
