/*
 * On click, shows loading and asks the presenter's model for the order detail by the current
 * order's main order code, passing the presenter as the result callback.
 */
package app.obmelin.listener2;

import android.text.TextUtils;
import android.view.View;

import app.obmelin.presenter.OrderDetailPresenter;
import app.obmelin.view.DetailCallback;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinOrderDetailBaseActivity;

public class OrderDetailClickListener implements View.OnClickListener {
    public final ObmeLinOrderDetailBaseActivity activity;

    public OrderDetailClickListener(ObmeLinOrderDetailBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A missing order or an empty main order code ends the click with no request and no
        // loading shown.
        if (null == activity.currentOrder ||
                TextUtils.isEmpty(activity.currentOrder.getMainOrderCode())) {
            return;
        }
        OrderDetailPresenter presenter = activity.mPresenter;
        String mainOrderCode = activity.currentOrder.getMainOrderCode();
        presenter.showLoading();
        ((DetailCallback) presenter.model).onDetailByCode(mainOrderCode, presenter);
    }
}
