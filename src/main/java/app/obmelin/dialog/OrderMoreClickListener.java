/*
 * Routes the three choices of the order more popup for one order. A complaint goes to the action
 * presenter, an exception upload starts the upload screen, and a cancel opens the cancel reason
 * dialog. showMorePopup supplies the presenter and order at construction, and they stay fixed for
 * the popup's life.
 */
package app.obmelin.dialog;

import android.content.Intent;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinLoadUnloadInfoBean;
import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinExceptionUploadActivity;

import order.more.OrderMorePopup;
import ui.obmelin.cancel.ObmeLinCancelOrderDialog;

public class OrderMoreClickListener implements OrderMorePopup.OrderMoreListener {
    public final ObmeLinOrderActionPresenter presenter;
    public final ObmeLinOrderBean order;

    public OrderMoreClickListener(ObmeLinOrderActionPresenter presenter, ObmeLinOrderBean order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public void onComplaintClicked() {
        presenter.openComplaint(order);
    }

    /**
     * The exception report gets the order code and, once recorded, the load and unload weights.
     */
    @Override
    public void onUploadExceptionClicked() {
        // The screen is started from the presenter's context. When getTransportOrderLoadUnloadExt
        // returns null, the intent carries only order_code and no weights.
        Intent intent = new Intent(presenter.context, ObmeLinExceptionUploadActivity.class);
        intent.putExtra("order_code", order.getOrderCode());
        ObmeLinLoadUnloadInfoBean loadUnloadInfo = order.getTransportOrderLoadUnloadExt();
        if (loadUnloadInfo != null) {
            intent.putExtra("load_weight", loadUnloadInfo.getLoadWeight());
            intent.putExtra("unload_weight", loadUnloadInfo.getUnloadWeight());
        }
        presenter.context.startActivity(intent);
    }

    /**
     * The chosen reason goes to CancelReasonCallback, which submits the cancel.
     */
    @Override
    public void onCancelOrderClicked() {
        // A new dialog and a new callback are built on each click, both bound to the same
        // presenter and order.
        ObmeLinCancelOrderDialog dialog = new ObmeLinCancelOrderDialog(presenter.context,
                new CancelReasonCallback(presenter, order));
        dialog.show();
    }
}
