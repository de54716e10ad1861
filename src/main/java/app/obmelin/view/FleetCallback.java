/*
 * Model contract for fetching the fleet list; it needs only a BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

public interface FleetCallback extends Model {
    /**
     * 获取车队列表
     */
    public void onFleet(BasePresenter presenter);
}
