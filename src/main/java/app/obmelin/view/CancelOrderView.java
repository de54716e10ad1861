/*
 * View callbacks for the two outcomes of cancelling an order, neither carrying data.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

public interface CancelOrderView extends BaseView {
    /**
     * 取消成功
     */
    void showCancelSuccess();

    /**
     * 取消错误
     */
    void showCancelError();
}
