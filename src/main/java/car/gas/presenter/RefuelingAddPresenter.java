/*
 * Holds the refuelling record that a form fills in. When the add request succeeds, it posts a
 * RefuelingAddedEvent on the default EventBus and then gives the server's string reply to the
 * view. The record stays on the presenter between calls, and prepareRecord recreates it only when
 * it is null.
 */
package car.gas.presenter;

import org.greenrobot.eventbus.EventBus;

import car.gas.contract.RefuelingAddModel;
import car.gas.contract.RefuelingAddView;
import car.gas.event.RefuelingAddedEvent;
import car.gas.repository.RefuelingAddRepository;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;

public class RefuelingAddPresenter extends BasePresenter<RefuelingAddView, RefuelingAddModel> {
    public int index = 0;
    public RefuelingRecordBean record = new RefuelingRecordBean();

    /**
     * Keeps what the form set earlier (photos, fill type, station, car number); only a missing
     * record is created.
     */
    public void prepareRecord() {
        if (record == null) {
            record = new RefuelingRecordBean();
        }
    }

    @Override
    public Model createModel() {
        return new RefuelingAddRepository();
    }

    @Override
    public void onDataReceived(String tag, Object obj) {
        if ("iotapplication/appOilFillInfoController/add".equals(tag)) {
            String result = (String) obj;
            // The event carries no data; subscribers learn only that a record was saved.
            EventBus.getDefault().post(new RefuelingAddedEvent());
            getView().onRefuelingAdded(result);
        }
    }
}
