/*
 * Declares the Retrofit endpoints of the login module, and each one returns an RxJava Observable
 * that emits the parsed response once it is subscribed. GET calls put every entry of the passed
 * HashMap into the query string. POST calls send a prebuilt okhttp RequestBody as given, so the
 * caller chooses its encoding. Most calls yield a raw String; the code and token logins yield a
 * LoginResponse, and the keyword search yields a list of InviteCodeSearchBean.
 */
package app.login;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import com.zenvabex.module_login.bean.InviteCodeSearchBean;
import com.zenvabex.module_login.bean.LoginResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;


import okhttp3.RequestBody;

/**
 * Each path is relative, so it is resolved against the base URL of whichever Retrofit instance
 * creates this interface.
 */
public interface LoginApi {
    /**
     * 手机号获取验证码
     */
    @GET("admin/appSysUserLogis/sendCode")
    Observable<String> sendCode(@QueryMap HashMap<String, Object> params);

    /**
     * 手机号验证码登录
     */
    @GET("admin/appSysUserLogis/loginByCode")
    Observable<LoginResponse> loginByCode(@QueryMap HashMap<String, Object> params);

    /**
     * 手机号密码登录
     */
    @POST("admin/appSysUserLogis/loginByTelPwd")
    Observable<LoginResponse> loginByPassword(@Body RequestBody requestBody);

    /**
     * 手机号校验验证码
     */
    @GET("admin/appSysUserLogis/codeCheck")
    Observable<String> checkCode(@QueryMap HashMap<String, Object> params);

    /**
     * The path segment reads restBusinessByCode, and renaming it to match the method name would
     * change the requested URL.
     */
    @GET("admin/appSysUserLogis/restBusinessByCode")
    Observable<String> resetBusinessByCode(@QueryMap HashMap<String, Object> params);

    /**
     * 更换手机号
     */
    @GET("admin/appSysUserLogis/changePhone")
    Observable<String> changePhone(@QueryMap HashMap<String, Object> params);

    /**
     * 获取邀请码
     */
    @GET("admin/sysTenantLogis/getByKeyword")
    Observable<List<InviteCodeSearchBean>> searchInviteCodes(@QueryMap HashMap<String, Object> params);

    /**
     * Token无感登录
     */
    @GET("admin/appSysUserLogis/loginByTel")
    Observable<LoginResponse> loginByTel(@QueryMap HashMap<String, Object> params);

    /**
     * 修改密码
     */
    @POST("admin/appSysUserLogis/changePwd")
    Observable<String> changePassword(@Body RequestBody requestBody);

    /**
     * 忘记密码修改
     */
    @POST("admin/appSysUserLogis/changePwdIgnoreToken")
    Observable<String> changePasswordIgnoreToken(@Body RequestBody requestBody);

    /**
     * 设置密码
     */
    @POST("wallet/driverWallet/setPassword")
    Observable<String> setPassword(@Body RequestBody requestBody);

}
