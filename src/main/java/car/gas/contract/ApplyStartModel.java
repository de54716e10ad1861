/*
 * Model contract that submits an apply-start request built from the given map.
 */
package car.gas.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface ApplyStartModel extends Model {
    void requestApplyStart(HashMap<String, Object> map, BasePresenter basePresenter);
}
