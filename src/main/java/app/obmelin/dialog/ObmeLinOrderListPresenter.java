/*
 * Backing presenter for reservation cancel views, with an ExceptionReportApi model. Whatever tag
 * or data arrives, it hides loading and tells the view there is no reservation.
 */
package app.obmelin.dialog;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.grain.order.api.ExceptionReportApi;
import app.obmelin.view.ExceptionUploadCallback;
import app.obmelin.view.ReservationCancelView;

public class ObmeLinOrderListPresenter extends BasePresenter<ReservationCancelView, ExceptionUploadCallback> {

    @Override
    public Model createModel() {
        return new ExceptionReportApi();
    }

    @Override
    public void onDataReceived(String tag, Object data) {
        hideLoading();

        getView().showNoReservation();
    }
}
