/*
 * Callback for complaint history; ComplaintRouter implements it to choose between the add and
 * history screens.
 */
package app.complaint.contract;

import com.zenvabex.module_complaint_center.bean.ComplaintHistoryBean;

import java.util.List;

import app.core.presenter.BaseView;

/**
 * 描述：投诉列表view
 *
 */
public interface ComplaintHistoryView extends BaseView{

    void showComplaintHistory(List<ComplaintHistoryBean> beans);
}
