/*
 * Model contract for the arrive-at-factory request, taking a parameter map and a BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface ArriveFactoryCallback extends Model {
    /**
     * 到达工厂区
     */
    public void onArriveFactory(HashMap<String, Object> params, BasePresenter presenter);
}
