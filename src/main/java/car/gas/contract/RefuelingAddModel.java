/*
 * Model contract that sends a filled-in refuelling record to the server as a new entry.
 */
package car.gas.contract;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;

public interface RefuelingAddModel extends Model {
    void requestAddRefueling(RefuelingRecordBean refuelingRecordBean, BasePresenter basePresenter);
}
