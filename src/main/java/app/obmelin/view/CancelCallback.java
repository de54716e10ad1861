/*
 * Model contract with two network calls, one for the cancel result and one for cancelling an
 * order, each taking a parameter map and presenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface CancelCallback extends Model {
    /**
     * 网络接口,取消结果
     */
    public void onCancelResult(HashMap<String, Object> params, BasePresenter presenter);

    /**
     * 网络接口,取消订单
     */
    public void onCancelOrder(HashMap<String, Object> params, BasePresenter presenter);
}
