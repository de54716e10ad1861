/*
 * Model contract that requests the gas station list and posts the given map as the body.
 */
package car.gas.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface StationListModel extends Model {
    void requestStations(HashMap<String, Object> map, BasePresenter basePresenter);
}
