/*
 * Model contract that loads one page of refuelling records using the given query map.
 */
package car.gas.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface RefuelingPageModel extends Model {
    void requestRefuelingPage(HashMap<String, Object> map, BasePresenter basePresenter);
}
