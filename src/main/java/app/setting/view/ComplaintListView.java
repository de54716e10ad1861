/*
 * View contract through which a presenter hands over a list of complaint records.
 */
package app.setting.view;

import com.solmetix.lytdriver.bean.ComplaintRecordBean;

import java.util.List;

import app.core.presenter.BaseView;

/**
 * 投诉列表View接口
 */
public interface ComplaintListView extends BaseView {
    void showComplaints(List<ComplaintRecordBean> records);
}
