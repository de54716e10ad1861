/*
 * Model contract that loads one refuelling record, selected by the given query map.
 */
package car.gas.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface RefuelingDetailModel extends Model {
    void requestRefuelingDetail(HashMap<String, Object> map, BasePresenter basePresenter);
}
