package app.obmelin.listener2;

import app.base.core.permission.callback.PermissionCallback;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinPosterActivity;

/**
 * Saves the poster at the stored position only after permission is granted. A denial does nothing.
 */
public class PosterCallbackListener implements PermissionCallback {
    public final ObmeLinPosterActivity activity;
    public final int position;

    public PosterCallbackListener(ObmeLinPosterActivity activity, int position) {

        this.activity = activity;
        this.position = position;
    }

    @Override  // app.base.core.permission.callback.PermissionCallback
    public void onDenied() {
    }

    @Override  // app.base.core.permission.callback.PermissionCallback
    public void onGranted() {
        ObmeLinPosterActivity.savePoster(this.activity, this.position);
    }
}
