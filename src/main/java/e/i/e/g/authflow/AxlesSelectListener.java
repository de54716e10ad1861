/*
 * When an axle option is picked, looks up CarAxlesUpdateService through ARouter at
 * "/module_auth/car_axles_update" and asks it to update the car with the stored carId.
 */
package e.i.e.g.authflow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvabex.module_auth.ui.activity.AuthActivity;
import com.zenvabex.mvpbase.router.service.CarAxlesUpdateService;
import com.zenvabex.mvpbase.widget.dialog.AxlesSelectDialog;

public class AxlesSelectListener implements AxlesSelectDialog.OnAxlesSelectedListener {
    public final AuthActivity activity;
    public final String carId;
    
    public AxlesSelectListener(AuthActivity activity, String carId) {
        this.activity = activity;
        this.carId = carId;
    }
    
    @Override
    public void onAxlesSelected(String axle, String name) {
        CarAxlesUpdateService service = (CarAxlesUpdateService) ARouter.getInstance().build("/module_auth/car_axles_update").navigation();
        // The service takes the display name before the axle value, the reverse of the callback's
        // order.
        service.updateCarAxles(carId, name, axle);
    }
}
