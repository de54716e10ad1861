/*
 * Requests a page of refuelling records with the map as query parameters and tags the reply with
 * the getPage path that RefuelingPagePresenter matches.
 */
package car.gas.repository;

import car.gas.contract.RefuelingPageModel;
import app.core.presenter.BasePresenter;

import java.util.HashMap;

public class RefuelingPageRepository extends GasBaseRepository implements RefuelingPageModel {
    @Override
    public void requestRefuelingPage(HashMap<String, Object> map, BasePresenter basePresenter) {
        sendRequest(
                "iotapplication/appOilFillInfoController/getPage",
                api.getRefuelingPage(map),
                basePresenter);
    }
}
