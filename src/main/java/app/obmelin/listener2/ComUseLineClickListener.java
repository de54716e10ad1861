package app.obmelin.listener2;

import android.view.View;

import app.core.ui.dialog.CommonTwoButtonDialog;
import app.obmelin.presenter.RegularRouteListPresenter;
import app.obmelin.view.OrderStatusCallback;
import com.solmetix.lytdriver.productline.obmelin.ui.activity.ObmeLinComUseLineActivity;

/**
 * Confirm listener for deleting the common route at a fixed list position.
 */
public class ComUseLineClickListener implements CommonTwoButtonDialog.TwoButtonListener {
    public final ObmeLinComUseLineActivity activity;
    public final int position;

    public ComUseLineClickListener(ObmeLinComUseLineActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onLeftClick(View v) {

    }

    @Override
    public void onRightClick(View v) {
        RegularRouteListPresenter presenter = (RegularRouteListPresenter) ObmeLinComUseLineActivity.presenterOf(activity);
        // The position must still index beans when confirmed. If the list shrank, get throws
        // IndexOutOfBoundsException.
        long id = activity.beans.get(position).getId();
        presenter.showLoading();
        // remembered so the item can be handled once the request returns
        presenter.selectedPosition = position;
        ((OrderStatusCallback) presenter.model).onOrderStatusById(id, presenter);
    }
}
