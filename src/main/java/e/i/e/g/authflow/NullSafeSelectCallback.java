/*
 * Forwards the first value chosen in the grid dialog to onCarTypeChosen with the captured row
 * position. A null or empty selection is ignored.
 */
package e.i.e.g.authflow;

import app.dialog.GridSelectDialog;

import com.zenvabex.module_auth.ui.activity.AuthEditBaseActivity;

import java.util.List;

public class NullSafeSelectCallback implements GridSelectDialog.ConfirmListener {
    public final AuthEditBaseActivity activity;
    public final int position;
    
    public NullSafeSelectCallback(AuthEditBaseActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }
    
    @Override
    public void onConfirm(List<String> values, List<Integer> indexes) {
        if (values != null && values.size() > 0) {
            activity.onCarTypeChosen(position, values.get(0));
        }
    }
}
