package app.login;

import com.zenvabex.module_login.bean.InviteCodeSearchBean;
import com.zenvabex.module_login.bean.LoginResponse;

import g.a.k_2;

import java.util.HashMap;
import java.util.List;

import m.u.f_2;
import m.u.m_2;
import m.u.s;

import okhttp3.RequestBody;

/**
 * Endpoint declarations for the login module. Map-based calls pass parameters through the
 * annotated HashMap. Password calls take a prebuilt okhttp3 RequestBody, so callers must serialize
 * those themselves.
 */
public interface LoginApi {
    /**
     * 手机号获取验证码
     */
    @f_2("admin/appSysUserLogis/sendCode")
    k_2<String> sendCode(@s HashMap<String, Object> params);

    /**
     * 手机号验证码登录
     */
    @f_2("admin/appSysUserLogis/loginByCode")
    k_2<LoginResponse> loginByCode(@s HashMap<String, Object> params);

    /**
     * 手机号密码登录
     */
    @m_2("admin/appSysUserLogis/loginByTelPwd")
    k_2<LoginResponse> loginByPassword(@m.u.a RequestBody requestBody);

    /**
     * 手机号校验验证码
     */
    @f_2("admin/appSysUserLogis/codeCheck")
    k_2<String> checkCode(@s HashMap<String, Object> params);

    /**
     * The path segment differs from the method name. The server path is what counts, so keep it
     * exactly as written.
     */
    @f_2("admin/appSysUserLogis/restBusinessByCode")
    k_2<String> resetBusinessByCode(@s HashMap<String, Object> params);

    /**
     * 更换手机号
     */
    @f_2("admin/appSysUserLogis/changePhone")
    k_2<String> changePhone(@s HashMap<String, Object> params);

    /**
     * 获取邀请码
     */
    @f_2("admin/sysTenantLogis/getByKeyword")
    k_2<List<InviteCodeSearchBean>> searchInviteCodes(@s HashMap<String, Object> params);

    /**
     * Token无感登录
     */
    @f_2("admin/appSysUserLogis/loginByTel")
    k_2<LoginResponse> loginByTel(@s HashMap<String, Object> params);

    /**
     * 修改密码
     */
    @m_2("admin/appSysUserLogis/changePwd")
    k_2<String> changePassword(@m.u.a RequestBody requestBody);

    /**
     * 忘记密码修改
     */
    @m_2("admin/appSysUserLogis/changePwdIgnoreToken")
    k_2<String> changePasswordIgnoreToken(@m.u.a RequestBody requestBody);

    /**
     * 设置密码
     */
    @m_2("wallet/driverWallet/setPassword")
    k_2<String> setPassword(@m.u.a RequestBody requestBody);

}
