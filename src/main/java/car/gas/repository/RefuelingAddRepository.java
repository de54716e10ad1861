/*
 * Turns the whole refuelling record into a request body with toRequestBody and posts it to the add
 * endpoint; the reply reaches the presenter tagged with that path.
 */
package car.gas.repository;

import car.gas.contract.RefuelingAddModel;
import app.core.presenter.BasePresenter;

import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;

public class RefuelingAddRepository extends GasBaseRepository implements RefuelingAddModel {
    @Override
    public void requestAddRefueling(RefuelingRecordBean refuelingRecordBean, BasePresenter basePresenter) {
        sendRequest(
                "iotapplication/appOilFillInfoController/add",
                api.addRefuelingRecord(toRequestBody(refuelingRecordBean)),
                basePresenter);
    }
}
