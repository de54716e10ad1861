/*
 * GrabOrderPresenter.postGrabResult posts this with type 2, the grabbed order and the refresh
 * flag, leaving tag unset.
 */
package app.order.event;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

public class OrderRefreshEvent {
    public String tag;
    public boolean refresh;
    public ObmeLinOrderBean order;
    public int type;

    public OrderRefreshEvent(int type) {
        this.type = type;
    }
}
