package app.vehicle;

import retrofit2.http.POST;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;


import com.zenvabex.mvpbase.bean.CarBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;


import okhttp3.RequestBody;

/**
 * 车辆
 */
public interface CarApi {
    //车辆列表
    @GET("admin/appMainVehicleLogis/list")
    Observable<List<CarBean>> list(@QueryMap HashMap<String, Object> map);
    //解绑
    @POST("admin/appMainVehicleLogis/unbind")
    Observable<String> unbind(@Body RequestBody map);
    //设置默认
    @POST("admin/appMainVehicleLogis/setDefault")
    Observable<String> setDefault(@Body RequestBody map);


}
