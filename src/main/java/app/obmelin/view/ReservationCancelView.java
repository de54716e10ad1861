/*
 * View callback for when there is no reservation; it takes no data.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

public interface ReservationCancelView extends BaseView {

    /**
     * 显示无预约
     */
    void showNoReservation();
}
