/*
 * Confirm handler for a one-button dialog on the sign photo page: confirming starts a phone call
 * to the activity's consignor phone number.
 */
package app.obmelin.listener2;

import app.config2.CommonUtils;
import app.core.ui.dialog.CommonOneButtonDialog;
import com.solmetix.lytdriver.productline.foodtrans.ui.activity.FTSignPhotoEditActivity;

public class SignPhotoSaveListener implements CommonOneButtonDialog.ConfirmListener {
    public final FTSignPhotoEditActivity activity;

    public SignPhotoSaveListener(FTSignPhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        CommonUtils.callPhone(activity, activity.consignorPhone);
    }
}
