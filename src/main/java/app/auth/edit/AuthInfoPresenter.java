/*
 * Handles API results for a user-info screen: createModel supplies a VehicleAxleApi model, and
 * onDataReceived and onError pick their action by comparing the request path string. A successful
 * axle update asks the view to refresh user info, and a driver-info result is cached under a fixed
 * key before being shown.
 */
package app.auth.edit;

import com.zenvabex.mvpbase.bean.UserInfoBean;

import app.auth.api.VehicleAxleApi;
import app.auth.view.ParamsSubmitView;
import app.auth.view.UserInfoView;
import app.core.MainApplication;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.util2.ACache;

public class AuthInfoPresenter extends BasePresenter<UserInfoView, ParamsSubmitView> {

    @Override
    public Model createModel() {
        return new VehicleAxleApi();
    }

    @Override
    public void onDataReceived(String method, Object bean) {
        if ("admin/appMainVehicleLogis/updateVehicleAxle".equals(method)) {
            getView().refreshUserInfo();
        } else if ("admin/appSysUserLogis/getDriverInfo".equals(method)) {
            UserInfoBean userInfo = (UserInfoBean) bean;
            // A null result skips the cache write, so any earlier cached copy stays, but the view
            // still receives the null.
            if (userInfo != null)
                ACache.getInstance(MainApplication.appContext).putObject("cache_user_info", userInfo);
            getView().showUserInfo(userInfo, 0);
        }
    }


    @Override
    public void onError(String method, ApiError apiError) {
        if ("admin/appMainVehicleLogis/updateVehicleAxle".equals(method)) {
            // Only a failed axle update hides the user info; every error, this one included, then
            // goes on to the base handling.
            getView().hideUserInfo();
        }
        super.onError(method, apiError);
    }
}
