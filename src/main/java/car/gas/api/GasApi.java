/*
 * Declares the Retrofit endpoints of the gas and refuelling feature, each returning an RxJava
 * Observable of the parsed response. POST calls take a prebuilt RequestBody, and GET calls send
 * their HashMap entries as query parameters. The repositories pass each path string again as the
 * request tag, and the presenters match replies on the same text, so a path changed here must be
 * changed in both places.
 */
package car.gas.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import com.zenvabex.module_car_manager.bean.ApplyRecordBean;
import com.zenvabex.module_car_manager.bean.GasStatusBean;
import com.zenvabex.module_car_manager.bean.RefuelingRecordBean;
import com.zenvabex.module_car_manager.bean.StationBean;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;


import okhttp3.RequestBody;

public interface GasApi {
    @POST("market/vmsGasApiController/getOilStations")
    Observable<List<StationBean>> getOilStations(@Body RequestBody body);

    @GET("market/vmsGasApiController/getCurrAmount")
    Observable<BigDecimal> getCurrAmount();

    @GET("market/appGasAccount/openStatus")
    Observable<GasStatusBean> getGasStatus();

    @POST("iotapplication/appOilFillInfoController/add")
    Observable<String> addRefuelingRecord(@Body RequestBody body);

    /**
     * RefuelingPagePresenter fills this map with pageNum and pageSize entries.
     */
    @GET("iotapplication/appOilFillInfoController/getPage")
    Observable<List<RefuelingRecordBean>> getRefuelingPage(@QueryMap HashMap<String, Object> map);

    @GET("iotapplication/appOilFillInfoController/detail")
    Observable<RefuelingRecordBean> getRefuelingDetail(@QueryMap HashMap<String, Object> map);

    @POST("iotapplication/appMyIotOilApplyInfoController/start")
    Observable<String> startApply(@Body RequestBody body);

    @GET("iotapplication/appMyIotOilApplyInfoController/history")
    Observable<List<ApplyRecordBean>> getApplyHistory(@QueryMap HashMap<String, Object> map);
}
