/*
 * Model contract for history orders, with separate calls for the first load and for paging, each
 * taking a parameter map and a BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface HistoryCallback extends Model {
    /**
     * 历史订单
     */
    void onHistory(HashMap<String, Object> params, BasePresenter presenter);

    /**
     * 历史订单分页
     */
    void onHistoryPage(HashMap<String, Object> params, BasePresenter presenter);
}
