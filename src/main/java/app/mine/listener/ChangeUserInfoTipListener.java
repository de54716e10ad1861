/*
 * Confirm handler for a CommonOneButtonDialog, bound at construction to one
 * ChangeUserInfoActivity; the final field keeps every confirm acting on that same activity.
 */
package app.mine.listener;

import com.solmetix.lytdriver.common.my.ui.activity.ChangeUserInfoActivity;

import app.core.ui.dialog.CommonOneButtonDialog;
import app.media.util.ActivityUtils;

/**
 * Does the same as ChangeUserInfoClickListener: confirming passes this activity to
 * ActivityUtils.openRealNameAuth.
 */
public class ChangeUserInfoTipListener implements CommonOneButtonDialog.ConfirmListener {

    public final ChangeUserInfoActivity activity;

    public ChangeUserInfoTipListener(ChangeUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        ActivityUtils.openRealNameAuth(activity);
    }

}
