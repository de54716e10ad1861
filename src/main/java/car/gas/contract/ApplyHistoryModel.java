/*
 * Model contract that loads one page of apply history for the given presenter.
 */
package car.gas.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface ApplyHistoryModel extends Model {
    void requestApplyHistory(HashMap<String, Object> map, BasePresenter basePresenter);
}
