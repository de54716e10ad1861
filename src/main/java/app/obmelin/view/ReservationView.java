/*
 * View callback for an empty reservation list; it takes no arguments.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

public interface ReservationView extends BaseView{

    /**
     * 预约列表为空
     */
    void showReservationEmpty();

}
