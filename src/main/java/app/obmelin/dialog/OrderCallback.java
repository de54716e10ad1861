package app.obmelin.dialog;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

import app.dialog2.ShareDialog;

/**
 * Share callback bound to the grab presenter and the order being shared.
 */
public class OrderCallback implements ShareDialog.ShareCallback {
    public final GrabOrderPresenter presenter;
    public final ObmeLinOrderBean order;

    public OrderCallback(GrabOrderPresenter presenter, ObmeLinOrderBean order) {
        this.presenter = presenter;
        this.order = order;
    }
}
