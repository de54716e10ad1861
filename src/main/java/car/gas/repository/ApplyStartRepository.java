/*
 * Turns the map into a request body with toRequestBody and posts it to the apply-start endpoint;
 * the reply is tagged with that path.
 */
package car.gas.repository;

import car.gas.contract.ApplyStartModel;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

public class ApplyStartRepository extends GasBaseRepository implements ApplyStartModel {
    @Override
    public void requestApplyStart(HashMap<String, Object> map, BasePresenter basePresenter) {
        sendRequest(
                "iotapplication/appMyIotOilApplyInfoController/start",
                api.startApply(toRequestBody(map)),
                basePresenter);
    }
}
