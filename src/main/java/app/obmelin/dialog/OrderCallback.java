/*
 * Share dialog callback for one order. The friend and moment choices build a webpage share through
 * WxShareHelper, whose title names the shipping and unload counties and whose description comes
 * from GrabOrderPresenter.buildOrderSummary. The poster choice opens the poster screen instead.
 */
package app.obmelin.dialog;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;
import com.solmetix.mytongdriver.R;

import app.config2.AppConfig;
import app.dialog2.ShareDialog;
import app.wechat.WxShareHelper;

public class OrderCallback implements ShareDialog.ShareCallback {
    public final GrabOrderPresenter presenter;
    public final ObmeLinOrderBean order;

    public OrderCallback(GrabOrderPresenter presenter, ObmeLinOrderBean order) {
        this.presenter = presenter;
        this.order = order;
    }

    /**
     * The friend and moment shares differ only in the scene argument, 0 here and 1 below. The
     * link is SHARE_URL followed by the main order code.
     */
    @Override
    public void onShareFriend() {
        // The two county names fill the placeholders of food_trans_share_title in that order.
        String title = presenter.context.getResources()
                .getString(R.string.food_trans_share_title, order.getShippingCountyName(),
                        order.getUnloadCountyName());
        // For an order that is not bidding, the unit price must be non-null, because the summary
        // calls stripTrailingZeros on it.
        String description = presenter.buildOrderSummary(order);
        WxShareHelper.shareWebpage(presenter.context, title, description, 0,
                AppConfig.SHARE_URL + order.getMainOrderCode(),
                R.mipmap.ic_launcher_foreground);
    }

    @Override
    public void onShareMoment() {
        String title = presenter.context.getResources()
                .getString(R.string.food_trans_share_title, order.getShippingCountyName(),
                        order.getUnloadCountyName());
        String description = presenter.buildOrderSummary(order);
        WxShareHelper.shareWebpage(presenter.context, title, description, 1,
                AppConfig.SHARE_URL + order.getMainOrderCode(),
                R.mipmap.ic_launcher_foreground);
    }

    @Override
    public void onSharePoster() {
        // Poster sharing hands the order to GrabOrderPresenter.openPoster, which puts the whole
        // bean into the poster screen's intent.
        presenter.openPoster(order);
    }
}
