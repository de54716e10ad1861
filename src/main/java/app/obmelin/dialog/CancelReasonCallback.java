/*
 * Receives the reason picked in the cancel-order dialog and submits a cancel for the stored order,
 * sending its order code, the reason code and the reason name through the action presenter's
 * backing model.
 */
package app.obmelin.dialog;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

import java.util.HashMap;

import app.obmelin.presenter.OrderAppraisePresenter;
import ui.obmelin.cancel.ObmeLinCancelOrderDialog;
import app.obmelin.view.UploadCallback;

public class CancelReasonCallback implements ObmeLinCancelOrderDialog.CancelReasonListener {
    public final ObmeLinOrderActionPresenter presenter;
    public final ObmeLinOrderBean order;

    public CancelReasonCallback(ObmeLinOrderActionPresenter presenter, ObmeLinOrderBean order) {
        this.presenter = presenter;
        this.order = order;
    }

    // Submits the selected cancel reason for the order
    @Override
    public void onCancelReason(int value, String content) {
        // ObmeLinOrderActionPresenter.createPresenter returns an OrderAppraisePresenter, which is
        // what makes this cast hold.
        OrderAppraisePresenter appraisePresenter = (OrderAppraisePresenter) presenter.presenter;

        String orderCode = order.getOrderCode();

        // Loading is shown before the upload, and the appraise presenter is passed in as the
        // callback for its result.
        appraisePresenter.showLoading();

        HashMap<String, Object> data = new HashMap<>();
        data.put("orderCode", orderCode);
        data.put("cancelReasonCode", value);
        data.put("cancelReasonName", content);

        ((UploadCallback) appraisePresenter.model).onUpload(data, appraisePresenter);
    }
}
