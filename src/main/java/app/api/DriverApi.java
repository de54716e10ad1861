/*
 * Declares the Retrofit endpoints for driver and vehicle data, each returning an RxJava Observable
 * that emits the parsed response once the call completes. The three GET lookups take no arguments
 * and emit lists of strings. The POST calls send a RequestBody that the caller has already built.
 * setDriverType instead sends its map as query parameters on a GET.
 */
package app.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import com.zenvabex.mvpbase.bean.UserInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;


public interface DriverApi {
  @GET("admin/appSysUserLogis/getDriverInfo")
  Observable<UserInfoBean> getDriverInfo();

  /**
   * Retrofit sends a raw OkHttp RequestBody as it is, with no converter, so the caller sets its
   * content and media type.
   */
  @POST("admin/appSysUserLogis/auth")
  Observable<String> submitAuth(@Body okhttp3.RequestBody obj);

  @GET("admin/mainVehicleLogis/getVehicleTypes")
  Observable<List<String>> getVehicleTypes();

  @GET("admin/mainVehicleLogis/getEnergyTypes")
  Observable<List<String>> getEnergyTypes();

  @GET("admin/mainVehicleLogis/getColorTypes")
  Observable<List<String>> getColorTypes();

  @POST("admin/appSysUserLogis/update")
  Observable<String> updateUser(@Body okhttp3.RequestBody obj);

  /**
   * Each map entry becomes one query parameter, taken from the value's toString. Retrofit rejects
   * null keys or values in a QueryMap.
   */
  @GET("admin/appSysUserLogis/setDriverType")
  Observable<String> setDriverType(@QueryMap HashMap<String, Object> params);

  @POST("admin/appSysUserLogis/authVehicle")
  Observable<String> authVehicle(@Body okhttp3.RequestBody obj);

  @POST("admin/appMainVehicleLogis/updateVehicleAxle")
  Observable<String> updateVehicleAxle(@Body okhttp3.RequestBody obj);
}
