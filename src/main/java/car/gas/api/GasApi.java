package car.gas.api;

import com.zenvabex.module_car_manager.bean.ApplyRecordBean;
import com.zenvabex.module_car_manager.bean.GasStatusBean;
import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;
import com.zenvabex.module_car_manager.bean.StationBean;

import g.a.k_2;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import m.u.f_2;
import m.u.m_2;
import m.u.s;

import okhttp3.RequestBody;

/**
 * Each path here is repeated verbatim as the request tag in the repositories and presenters, so a
 * changed path must be changed there too.
 */
public interface GasApi {
    /**
     * The filter map is sent as a request body here, not as query parameters.
     */
    @m_2("market/vmsGasApiController/getOilStations")
    k_2<List<StationBean>> getOilStations(@m.u.a RequestBody body);

    @f_2("market/vmsGasApiController/getCurrAmount")
    k_2<BigDecimal> getCurrAmount();

    @f_2("market/appGasAccount/openStatus")
    k_2<GasStatusBean> getGasStatus();

    @m_2("iotapplication/appOilFillInfoController/add")
    k_2<String> addRefuelingRecord(@m.u.a RequestBody body);

    /**
     * Paging keys pageNum and pageSize travel in this map.
     */
    @f_2("iotapplication/appOilFillInfoController/getPage")
    k_2<List<RefuelingRecordBean>> getRefuelingPage(@s HashMap<String, Object> map);

    @f_2("iotapplication/appOilFillInfoController/detail")
    k_2<RefuelingRecordBean> getRefuelingDetail(@s HashMap<String, Object> map);

    @m_2("iotapplication/appMyIotOilApplyInfoController/start")
    k_2<String> startApply(@m.u.a RequestBody body);

    @f_2("iotapplication/appMyIotOilApplyInfoController/history")
    k_2<List<ApplyRecordBean>> getApplyHistory(@s HashMap<String, Object> map);
}
