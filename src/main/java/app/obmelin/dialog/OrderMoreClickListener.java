package app.obmelin.dialog;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

import order.more.OrderMorePopup;

/**
 * Binds a more-actions popup to this presenter and to the order it was opened for.
 */
public class OrderMoreClickListener implements OrderMorePopup.OrderMoreListener {
    public final ObmeLinOrderActionPresenter presenter;
    public final ObmeLinOrderBean order;

    public OrderMoreClickListener(ObmeLinOrderActionPresenter presenter, ObmeLinOrderBean order) {
        this.presenter = presenter;
        this.order = order;
    }
}
