/*
 * Event message that carries a single StationBean in a public field.
 */
package car.gas.event;

import com.zenvabex.module_car_manager.bean.StationBean;

public class StationSelectEvent {
    public StationBean station;

    public StationSelectEvent(StationBean stationBean) {
        station = stationBean;
    }
}
