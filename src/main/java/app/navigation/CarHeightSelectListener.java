/*
 * Serves as the height dialog's HeightSelectCallback. It holds the navigation plan activity and
 * the dialog, and it declares no methods beyond a constructor that stores both references.
 */
package app.navigation;

import com.obmetro.gaode.NavigationPlanActivity;
import com.obmetro.gaode.view.CarHeightSelectDialog;

public class CarHeightSelectListener implements CarHeightSelectDialog.HeightSelectCallback {
    public final NavigationPlanActivity activity;
    public final CarHeightSelectDialog dialog;
    public CarHeightSelectListener(NavigationPlanActivity activity, CarHeightSelectDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

}
