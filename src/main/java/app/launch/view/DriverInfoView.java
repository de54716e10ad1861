/*
 * Callbacks that DriverInfoPresenter uses: showUserInfo and showProductLine on success, and
 * showDriverType when the driver info request fails. Both driver type values come from
 * loadDriverInfo.
 */
package app.launch.view;

import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;

import app.core.presenter.BaseView;

public interface DriverInfoView extends BaseView {
    
    void showDriverType(int driverType);
    /**
     * 展示司机信息
     *
     * @param userInfoBean 用户信息
     */
    void showUserInfo(UserInfoBean userInfoBean, int type);
    
    void showProductLine(ProductLineBean productLineBean);
}
