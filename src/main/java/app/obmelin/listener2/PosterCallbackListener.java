/*
 * Permission callback for saving a poster: once granted, it saves the image at the stored position
 * in the poster activity.
 */
package app.obmelin.listener2;

import app.permission.PermissionRequest2.PermissionCallback;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.ObmeLinPosterActivity;

public class PosterCallbackListener implements PermissionCallback {
    public final ObmeLinPosterActivity activity;
    public final int position;

    public PosterCallbackListener(ObmeLinPosterActivity activity, int position) {

        this.activity = activity;
        this.position = position;
    }

    /**
     * A denial does nothing, so no image is saved.
     */
    @Override
    public void onDenied() {
    }

    @Override
    public void onGranted() {
        this.activity.saveImage(this.position);
    }
}
