/*
 * Fetches the gas station list and keeps it in stations. Name searches then run over that cached
 * copy locally, without another request.
 */
package car.gas.presenter;

import android.text.TextUtils;

import com.zenvabex.module_car_manager.bean.StationBean;

import car.gas.contract.StationListModel;
import car.gas.contract.StationListView;
import car.gas.repository.StationRepository;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.ArrayList;
import java.util.List;

public class StationPresenter extends BasePresenter<StationListView, StationListModel> {
    /**
     * Null until the first station reply arrives; each later reply replaces it whole.
     */
    public List<StationBean> stations;

    @Override
    public Model createModel() {
        return new StationRepository();
    }

    @Override
    public void onDataReceived(String tag, Object obj) {
        if ("market/vmsGasApiController/getOilStations".equals(tag)) {
            List<StationBean> list = (List) obj;
            stations = list;
            getView().showStations(list);
        }
    }

    public void filterStations(String query) {
        ArrayList<StationBean> arrayList = new ArrayList<>();
        // If no list has been loaded yet, the view gets an empty result.
        List<StationBean> list = stations;

        if (list == null) {
            getView().showFilteredStations(arrayList);
        } else {
            for (StationBean bean : list) {
                // An empty or null query matches every station, so clearing the search shows the
                // full list.
                if (TextUtils.isEmpty(query)) {
                    arrayList.add(bean);

                } else if (bean.getGasStationName().contains(query)) {
                    arrayList.add(bean);
                }
            }

            getView().showFilteredStations(arrayList);
        }
    }
}
