/*
 * Receives the responses to the login requests sent through LoginApi. For the three login paths it
 * stores a non-empty token, posts a ResetEvent and tells the view it is ready. Any other tag is
 * ignored.
 */
package app.login.presenter;

import android.text.TextUtils;

import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.util2.ACache;
import app.login.api.LoginApi;
import app.login.event.ResetEvent;
import app.login.view.BaseLoginView;
import app.login.view.LoginRequestView;

import com.zenvabex.module_login.bean.LoginResponse;

import org.greenrobot.eventbus.EventBus;

public class LoginPresenter extends BasePresenter<BaseLoginView, LoginRequestView> {
    @Override
    public Model createModel() {
        return new LoginApi();
    }

    @Override
    public void onDataReceived(String tag, Object data) {
        //登录接口返回后，token有效则缓存并通知
        if("admin/appSysUserLogis/loginByCode".equals(tag)
                ||"admin/appSysUserLogis/loginByTelPwd".equals(tag)
                ||"admin/appSysUserLogis/loginByTel".equals(tag)){
            LoginResponse loginResponse=(LoginResponse) data;
            // A null response or an empty token skips caching, the event and the view callback, so
            // the view gets no signal at all.
            if(loginResponse!=null&& !TextUtils.isEmpty(loginResponse.getToken())){
                // The token is stored in ACache under "cache_login_token" before anyone is
                // notified, so listeners of ResetEvent can read it.
                ACache.getInstance(MainApplication.appContext).putString("cache_login_token",loginResponse.getToken());

                EventBus.getDefault().post(new ResetEvent());
                // onViewReady runs only after the event is posted.
                getView().onViewReady();
            }
        }
    }
}
