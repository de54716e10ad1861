/*
 * Shows a single refuelling record when its detail request returns; a null body is dropped
 * silently, so the view is called only with a real record.
 */
package car.gas.presenter;

import car.gas.contract.RefuelingDetailModel;
import car.gas.contract.RefuelingDetailView;
import car.gas.repository.RefuelingDetailRepository;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;

public class RefuelingDetailPresenter extends BasePresenter<RefuelingDetailView, RefuelingDetailModel> {
    @Override
    public Model createModel() {
        return new RefuelingDetailRepository();
    }

    @Override
    public void onDataReceived(String tag, Object obj) {
        if ("iotapplication/appOilFillInfoController/detail".equals(tag)) {
            RefuelingRecordBean bean = (RefuelingRecordBean) obj;
            // A null reply leaves the view untouched and shows no error.
            if (bean != null) {
                getView().showRefuelingDetail(bean);
            }
        }
    }
}
