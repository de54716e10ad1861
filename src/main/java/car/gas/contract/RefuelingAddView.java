/*
 * View contract given the server's reply once a refuelling record is added.
 */
package car.gas.contract;

import app.core.presenter.BaseView;

public interface RefuelingAddView extends BaseView {
    void onRefuelingAdded(String result);
}
