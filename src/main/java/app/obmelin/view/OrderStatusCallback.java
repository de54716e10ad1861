/*
 * Model contract for fetching order status, either by parameter map or by a long id, each with a
 * BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface OrderStatusCallback extends Model {
    /**
     * 网络接口,获取订单状态
     */
    public void onOrderStatus(HashMap<String, Object> params, BasePresenter presenter);

    /**
     * 网络接口,按id获取订单状态
     */
    public void onOrderStatusById(long obId, BasePresenter presenter);
}
