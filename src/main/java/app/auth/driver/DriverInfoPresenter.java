/*
 * Refreshes driver info through an AuthInfoPresenter and turns the outcome into EventBus string
 * events. refreshUserInfo casts that presenter's model to ParamsSubmitView and calls submitValue
 * with the getDriverInfo path, and showUserInfo and hideUserInfo post the success or failure
 * string.
 */
package app.auth.driver;

import android.content.Context;

import app.auth.edit.AuthInfoPresenter;
import app.auth.view.ParamsSubmitView;
import app.auth.view.UserInfoView;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;

import com.zenvabex.mvpbase.bean.UserInfoBean;

import org.greenrobot.eventbus.EventBus;

public class DriverInfoPresenter extends ContextPresenter
implements UserInfoView {

    public DriverInfoView driverInfoView;

    public DriverInfoPresenter(Context context) {
        super(context);
    }

    @Override
    public BasePresenter createPresenter() {
        return new AuthInfoPresenter();
    }

    @Override
    public void refreshUserInfo() {
        // This assumes the presenter from createPresenter is still in place and that its model
        // implements ParamsSubmitView; if either does not hold, the cast throws
        // ClassCastException.
        AuthInfoPresenter presenter = (AuthInfoPresenter) this.presenter;
        ((ParamsSubmitView) presenter.model).submitValue("admin/appSysUserLogis/getDriverInfo", presenter);
    }

    @Override
    public void showUserInfo(UserInfoBean bean, int type) {
        // Both outcomes post only when driverInfoView is set, and the bean and type are not
        // forwarded.
        if (this.driverInfoView != null) {
            EventBus.getDefault().post("upload_car_axle_success");
        }
    }

    @Override
    public void hideUserInfo() {
        if (this.driverInfoView != null) {
            EventBus.getDefault().post("upload_car_axle_fail");
        }
    }

    public interface DriverInfoView {}
}
