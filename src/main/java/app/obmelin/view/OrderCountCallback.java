/*
 * Model contract for fetching an order count, taking a parameter map and a BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface OrderCountCallback extends Model {
    /**
     * 获取订单数量
     */
    public void onOrderCount(HashMap<String, Object> params, BasePresenter presenter);
}
