package app.obmelin.listener2;

import app.track.service.LocationHelper;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.FTSignPhotoEditActivity;

public class SignPhotoCallback implements LocationHelper.PermissionCallback {
    public final FTSignPhotoEditActivity activity;

    public SignPhotoCallback(FTSignPhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionGranted() {
        // Granting only hides the loading indicator. A denial does nothing, so loading stays
        // visible.
        activity.hideLoading();
    }

    @Override
    public void onPermissionDenied() {
    }
}
