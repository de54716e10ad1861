package app.api;

import com.zenvabex.mvpbase.bean.UserInfoBean;

import g.a.k_2;

import java.util.HashMap;
import java.util.List;

import m.u.a;
import m.u.f_2;
import m.u.m_2;
import m.u.s;

/**
 * Driver profile, authentication and vehicle endpoints, all relative paths under admin/. Request
 * bodies are built by callers as RequestBody instances.
 */
public interface DriverApi {
  @f_2("admin/appSysUserLogis/getDriverInfo")
  k_2<UserInfoBean> getDriverInfo();

  @m_2("admin/appSysUserLogis/auth")
  k_2<String> submitAuth(@a okhttp3.RequestBody obj);

  @f_2("admin/mainVehicleLogis/getVehicleTypes")
  k_2<List<String>> getVehicleTypes();

  @f_2("admin/mainVehicleLogis/getEnergyTypes")
  k_2<List<String>> getEnergyTypes();

  @f_2("admin/mainVehicleLogis/getColorTypes")
  k_2<List<String>> getColorTypes();

  @m_2("admin/appSysUserLogis/update")
  k_2<String> updateUser(@a okhttp3.RequestBody obj);

  @f_2("admin/appSysUserLogis/setDriverType")
  k_2<String> setDriverType(@s HashMap<String, Object> params);

  @m_2("admin/appSysUserLogis/authVehicle")
  k_2<String> authVehicle(@a okhttp3.RequestBody obj);

  @m_2("admin/appMainVehicleLogis/updateVehicleAxle")
  k_2<String> updateVehicleAxle(@a okhttp3.RequestBody obj);
}
