/*
 * Passes the plate number entered in CarNumberInputDialog to onFieldChanged for the row position
 * captured when the callback was created.
 */
package e.i.e.g.authflow;

import car.number.input.CarNumberInputDialog;

import com.zenvabex.module_auth.ui.activity.AuthEditBaseActivity;

public class EditFieldCallback implements CarNumberInputDialog.CarNumberInputListener {
    public final AuthEditBaseActivity activity;
    public final int position;
    
    public EditFieldCallback(AuthEditBaseActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onLicenseNumberResult(String licenseNumber) {
        activity.onFieldChanged(position, licenseNumber);
    }
}
