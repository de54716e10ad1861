/*
 * Takes the grid dialog's confirmed choice and writes the first selected string into the
 * refuelling number field, or clears the field if nothing was picked. The submit button's state is
 * then recomputed.
 */
package refuel.callback;

import com.zenvabex.module_car_manager.ui.activitys.RefuelUploadActivity;

import app.dialog.GridSelectDialog;

import java.util.List;

public class RefuelNumberCallback implements GridSelectDialog.ConfirmListener {

    public final RefuelUploadActivity activity;

    public RefuelNumberCallback(RefuelUploadActivity a) {
        activity = a;
    }

    @Override
    public void onConfirm(List<String> selectStr, List<Integer> selectIndex) {
        // Only the first selection is used; any further selections are ignored.
        if (selectStr.size() > 0) {
            activity.binding.tvRefuelingNum.setText(selectStr.get(0));
        } else {
            activity.binding.tvRefuelingNum.setText("");
        }
        RefuelUploadActivity.updateSubmitButtonState(activity);
    }

}
