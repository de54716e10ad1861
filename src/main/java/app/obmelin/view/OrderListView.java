/*
 * View contract with a single method, hideOrderList, which takes no data.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

public interface OrderListView extends BaseView {
    /**
     * loading消失
     */
    void hideOrderList();

}
