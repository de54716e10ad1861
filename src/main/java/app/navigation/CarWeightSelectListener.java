/*
 * Serves as the weight dialog's WeightSelectCallback. It holds the navigation plan activity and
 * the dialog, and it declares no methods beyond a constructor that stores both references.
 */
package app.navigation;

import com.obmetro.gaode.NavigationPlanActivity;
import com.obmetro.gaode.view.CarWeightSelectDialog;

public class CarWeightSelectListener implements CarWeightSelectDialog.WeightSelectCallback {
    public final NavigationPlanActivity activity;
    public final CarWeightSelectDialog dialog;

    public CarWeightSelectListener(NavigationPlanActivity activity, CarWeightSelectDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

}
