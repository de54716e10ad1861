/*
 * Model contract for order details: one call needs only a presenter, while the paged call also
 * takes a position and a parameter map.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface OrderDetailCallback extends Model {
    /**
     * 获取订单详情
     */
    public void onOrderDetail(BasePresenter presenter);

    /**
     * 分页获取订单详情
     */
    public void onOrderDetailPage(int position, HashMap<String, Object> params, BasePresenter presenter);
}
