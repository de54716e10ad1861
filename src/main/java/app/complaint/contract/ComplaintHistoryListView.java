/*
 * Callback for the complaint search screen; ComplaintSearchPresenter passes each loaded list here
 * without a null check.
 */
package app.complaint.contract;

import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;

import java.util.List;

import app.core.presenter.BaseView;

/**
 * 描述：历史投诉列表View
 *
 */
public interface ComplaintHistoryListView extends BaseView {

    void showComplaintHistory(List<ComplaintHistoryBean> beans);
}
