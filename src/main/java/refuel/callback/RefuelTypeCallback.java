/*
 * Stores the type picked in RefuelTypeDialog on RefuelUploadActivity, then calls
 * refreshRefuelStyle after the field is set.
 */
package refuel.callback;

import com.zenvabex.module_car_manager.ui.activitys.RefuelUploadActivity;

import app.dialog.refuel.RefuelTypeDialog;

/**
 * 油量类型选择回调
 */
public class RefuelTypeCallback implements RefuelTypeDialog.OnTypeSelectListener {

    public final RefuelUploadActivity activity;

    public RefuelTypeCallback(RefuelUploadActivity a) {
        activity = a;
    }

    @Override
    public void onTypeSelected(int selectPosition) {
        activity.refuelType = selectPosition;
        activity.refreshRefuelStyle();
    }

}
