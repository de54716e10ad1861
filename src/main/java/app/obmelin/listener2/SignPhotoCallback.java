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
        // Granting only hides the loading indicator. A denial hides it as well, so loading
        // does not stay visible.
        activity.hideLoading();
    }

    @Override
    public void onPermissionDenied() {
        activity.hideLoading();
    }
}
