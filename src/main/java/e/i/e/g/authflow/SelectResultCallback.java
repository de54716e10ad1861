/*
 * Forwards the first value chosen in the grid dialog to onCarTypeChosen for the captured row
 * position.
 */
package e.i.e.g.authflow;

import app.dialog.GridSelectDialog;

import com.zenvabex.module_auth.ui.activity.AuthEditBaseActivity;

import java.util.List;

public class SelectResultCallback implements GridSelectDialog.ConfirmListener {
    public final AuthEditBaseActivity activity;
    public final int position;
    
    public SelectResultCallback(AuthEditBaseActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }
    
    @Override
    public void onConfirm(List<String> values, List<Integer> indexes) {
        // Requires at least one value; with a null or empty list this call throws.
        activity.onCarTypeChosen(position, values.get(0));
    }
}
