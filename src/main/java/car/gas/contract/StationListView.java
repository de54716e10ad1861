/*
 * View contract that is given the full station list on load and the name-filtered subset on each
 * search.
 */
package car.gas.contract;

import app.core.presenter.BaseView;

import com.zenvabex.module_car_manager.bean.StationBean;

import java.util.List;

public interface StationListView extends BaseView {
    void showFilteredStations(List<StationBean> list);

    void showStations(List<StationBean> list);
}
