/*
 * Requests one refuelling record, sending the map entries as query parameters, and delivers the
 * reply to the presenter tagged with the detail path.
 */
package car.gas.repository;

import car.gas.contract.RefuelingDetailModel;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

public class RefuelingDetailRepository extends GasBaseRepository implements RefuelingDetailModel {
    @Override
    public void requestRefuelingDetail(HashMap<String, Object> map, BasePresenter basePresenter) {
        sendRequest(
                "iotapplication/appOilFillInfoController/detail",
                api.getRefuelingDetail(map),
                basePresenter);
    }
}
