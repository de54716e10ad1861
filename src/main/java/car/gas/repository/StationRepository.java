/*
 * Posts the station query map as a request body, unlike the GET calls, and tags the reply with the
 * getOilStations path.
 */
package car.gas.repository;

import car.gas.contract.StationListModel;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

public class StationRepository extends GasBaseRepository implements StationListModel {
    @Override
    public void requestStations(HashMap<String, Object> map, BasePresenter basePresenter) {
        sendRequest(
                "market/vmsGasApiController/getOilStations",
                api.getOilStations(toRequestBody(map)),
                basePresenter);
    }
}
