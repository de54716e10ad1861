package app.vehicle;

import com.zenvabex.mvpbase.bean.CarBean;

import g.a.Observable;

import java.util.HashMap;
import java.util.List;

import m.u.Body;
import m.u.GET;
import m.u.POST;
import m.u.QueryMap;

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
