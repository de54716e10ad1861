/*
 * A view contract that shows a vehicle type, a plate and messages, and hides a loading indicator.
 */
package app.auth.view;

import app.core.presenter.BaseView;

public interface VehicleView extends BaseView {
  void showVehicleType(String vehicleType);

  void showPlate(String plate);

  void hideLoading2();

  void showMessage(String message);
}
