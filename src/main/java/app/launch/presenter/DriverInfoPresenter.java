/*
 * Loads the driver's profile and default product line at start-up, caches both and passes them to
 * the view. Callers use loadDriverInfo or loadDefaultBusinessType; the model sends the request and
 * later calls onDataReceived or onError with the request path, which picks the branch. driverType
 * is stored on each call and read again in those callbacks.
 */
package app.launch.presenter;

import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;

import app.core.MainApplication;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.launch.api.DriverInfoApiImpl;
import app.launch.view.DriverInfoApi;
import app.launch.view.DriverInfoView;
import app.util2.ACache;
import app.util2.PreferenceUtils;

import java.util.HashMap;

public class DriverInfoPresenter extends BasePresenter<DriverInfoView, DriverInfoApi> {
    
    
    /**
     * Set by loadDriverInfo before each request and read when its reply or error arrives; a second
     * call before the first reply overwrites it.
     */
    public int driverType;
    
    @Override
    public Model createModel() {
        return new DriverInfoApiImpl();
    }
    
    @Override
    public void onDataReceived(String url, Object result) {
        if ("admin/appSysUserLogis/getDriverInfo".equals(url)) {
            UserInfoBean userInfoBean = (UserInfoBean) result;
            if (userInfoBean != null) {
                userInfoBean.getId();
                ACache.getInstance(MainApplication.appContext).putObject("cache_user_info", userInfoBean);
                PreferenceUtils.putValue("sp_user_id", userInfoBean.getId());
                // Only for driver type 2 is the push alias operation flag reset to 0, after the
                // user id has been saved.
                if (driverType == 2) {
                    PreferenceUtils.putValue("cache_push_alias_operation", 0);
                }
                getView().showUserInfo(userInfoBean, driverType);
            }
        } else if ("admin/appSysUserLogis/getDriverDefaultBusinessType".equals(url)) {
            ProductLineBean productLineBean = (ProductLineBean) result;
            // Preferences are written only for a non-null line, but the cache put and the view
            // call below always run, so a null result is cached and shown as null.
            if (productLineBean != null) {
                PreferenceUtils.putValue("product_type", productLineBean.getBusinessTypeCode());
                ACache.getInstance(MainApplication.appContext).putString("cache_business_code", "" + productLineBean.getBusinessTypeCode());
            }
            ACache.getInstance(MainApplication.appContext).putObject("cache_current_product_line_info", productLineBean);
            getView().showProductLine(productLineBean);
        }
    }
    
    @Override
    public void onError(String url, ApiError error) {
        super.onError(url, error);
        if ("admin/appSysUserLogis/getDriverInfo".equals(url)) {
            
            // Only a failed driver-info request reports back to the view, passing the driverType
            // remembered from loadDriverInfo.
            getView().showDriverType(driverType);
        }
    }
    
    /**
     * 获取用户信息
     *
     * @param driverType 用户状态
     */
    public void loadDriverInfo(int driverType) {
        // Only types 1 and 2 show the loading indicator; any other value still sends the request.
        if (driverType == 1 || driverType == 2) {
            showLoading();
        }
        this.driverType = driverType;
        model.requestDriverInfo("admin/appSysUserLogis/getDriverInfo", this);
    }

    /**
     * 获取司机默认产品线
     */
    public void loadDefaultBusinessType() {
        model.requestDefaultBusinessType("admin/appSysUserLogis/getDriverDefaultBusinessType", new HashMap<>(), this);
    }
}
