/*
 * View callbacks for receiving an order, dismissReceive and a success notice, neither taking data.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

public interface ReceiveOrderView extends BaseView {

    void dismissReceive();

    /**
     * 接单成功
     */
    void showReceiveSuccess();
}
