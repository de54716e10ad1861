package app.mine.listener;

import com.solmetix.lytdriver.common.my.ui.activity.ChangeUserInfoActivity;

import app.core.ui.dialog.CommonOneButtonDialog;
import app.media.util.ActivityUtils;

/**
 * Confirming passes this activity to ActivityUtils.openRealNameAuth; there is no other button to handle.
 */
public class ChangeUserInfoClickListener implements CommonOneButtonDialog.ConfirmListener {

    public final ChangeUserInfoActivity activity;

    public ChangeUserInfoClickListener(ChangeUserInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        ActivityUtils.openRealNameAuth(activity);
    }

}
