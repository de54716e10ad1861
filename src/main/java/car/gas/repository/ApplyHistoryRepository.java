/*
 * Sends the history query map as GET parameters and routes the reply to the presenter, tagged with
 * the history endpoint path.
 */
package car.gas.repository;

import car.gas.contract.ApplyHistoryModel;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

public class ApplyHistoryRepository extends GasBaseRepository implements ApplyHistoryModel {
    @Override
    public void requestApplyHistory(HashMap<String, Object> map, BasePresenter basePresenter) {
        sendRequest(
                "iotapplication/appMyIotOilApplyInfoController/history",
                api.getApplyHistory(map),
                basePresenter);
    }
}
