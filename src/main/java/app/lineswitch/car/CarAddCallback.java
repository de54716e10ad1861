/*
 * Confirm handler for a one-button dialog that opens the add-car screen through an ARouter route
 * path.
 */
package app.lineswitch.car;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.lytdriver.productline.lineswitch.activity.ProductsLineListActivity;

import app.core.ui.dialog.CommonOneButtonDialog;

public class CarAddCallback implements CommonOneButtonDialog.ConfirmListener {
    private final ProductsLineListActivity activity;
    public CarAddCallback(ProductsLineListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // The route string must match the path registered for the target screen, or navigation
        // finds no destination.
        ARouter.getInstance().build("/module_auth/CarAddActivity").navigation();
    }
}
