/*
 * Callbacks for the complaint detail screen: it shows a fetched complaint and learns when an
 * evaluation succeeds.
 */
package app.complaint.contract;

import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;

import app.core.presenter.BaseView;

/**
 * 描述：投诉详情view
 *
 */
public interface ComplaintDetailView extends BaseView {

    void showComplaintDetail(ComplaintHistoryBean bean);

    void onEvaluateSuccess();
}
