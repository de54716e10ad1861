/*
 * View contract that receives one page of apply records from ApplyHistoryPresenter.
 */
package car.gas.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_car_manager.bean.ApplyRecordBean;

import java.util.List;

public interface ApplyHistoryView extends BaseView {
    void showApplyHistory(List<ApplyRecordBean> list);
}
