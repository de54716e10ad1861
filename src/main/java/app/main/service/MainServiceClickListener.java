/*
 * Handles taps in one group's sub-service grid by matching the tapped item's name against string
 * resources and starting the matching feature. A few branches open activities straight from the
 * outer adapter's context. Most reach the ServiceFragment by casting the outer adapter's listener
 * to ServiceFragment.ServiceItemCallback, then use its location permission request, gas helper,
 * permission helper or context. One instance is made per bound row, holding that row's bean and
 * the outer adapter.
 */
package app.main.service;

import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.main.bean.MainServiceBean;
import com.solmetix.lytdriver.main.bean.MainServiceSubBean;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.lytdriver.service.ui.ServiceIntegrityActivity;
import com.solmetix.lytdriver.web.CommonWebActivity;
import com.solmetix.mytongdriver.R;
import com.obmetro.gaode.ui.NavigationActivity;

import app.config2.AppConfig;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.main.ui.CameraOpenCallback;
import app.main.ui.ServiceFragment;
import app.permission.PermissionRequest2;
import app.util2.ACache;
import app.core.MainApplication;
import car.gas.contract.GasAccountModel;
import car.gas.presenter.GasAccountPresenter;

public class MainServiceClickListener implements OnItemClickListener {

    public final MainServiceAdapter adapter;
    public final MainServiceBean serviceBean;

    public MainServiceClickListener(MainServiceAdapter adapter, MainServiceBean serviceBean) {
        this.adapter = adapter;
        this.serviceBean = serviceBean;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // this.adapter is the outer MainServiceAdapter, while the adapter parameter is the clicked
        // sub-adapter; position indexes the same getServiceData list that sub-adapter was given at
        // bind.
        MainServiceSubBean subBean = serviceBean.getServiceData().get(position);
        // A null entry at that position ends the click with no action.
        if (subBean == null) {
            return;
        }
        // Names are compared with localized string resources in this order, so the first match
        // wins and a name matching none of them does nothing.
        if (this.adapter.getContext().getResources().getString(R.string.common_navi).equals(subBean.getName())) {
            // Requires the outer adapter's context to be a MainActivity; the location check runs
            // only when the network check passes, and navigation starts only if both return true.
            if (((MainActivity) this.adapter.getContext()).checkNetworkAvailable() && ((MainActivity) this.adapter.getContext()).checkLocationPermission()) {
                Intent intent = new Intent(this.adapter.getContext(), NavigationActivity.class);
                this.adapter.getContext().startActivity(intent);
            }
        } else if (this.adapter.getContext().getResources().getString(R.string.service_books).equals(subBean.getName())) {
            // Opens BOOKS_URL in CommonWebActivity through a plain Intent, with the same url and
            // isShowTitle extra keys the feedback dialog routes with.
            Intent intent = new Intent(this.adapter.getContext(), CommonWebActivity.class);
            intent.putExtra("url", AppConfig.BOOKS_URL);
            intent.putExtra("isShowTitle", false);
            this.adapter.getContext().startActivity(intent);
        } else if (this.adapter.getContext().getResources().getString(R.string.service_oil).equals(subBean.getName())) {
            if (this.adapter.listener != null) {
                // The gas status request goes through the fragment's gasHelper, whose presenter
                // must be a GasAccountPresenter with a GasAccountModel; the presenter is passed as
                // the receiver of the result, and a null gasHelper skips the request.
                ContextPresenter contextPresenter = ((ServiceFragment.ServiceItemCallback) this.adapter.listener).fragment.gasHelper;
                if (contextPresenter != null) {
                    BasePresenter presenter = (GasAccountPresenter) contextPresenter.presenter;
                    ((GasAccountModel) presenter.model).requestGasStatus("market/appGasAccount/openStatus", presenter);
                }
            }
        } else if (this.adapter.getContext().getResources().getString(R.string.main_service_car_repair).equals(subBean.getName())) {
            if (this.adapter.listener != null) {
                // The int tells the fragment's location permission request which service asked: 0
                // for car repair, 1 for car wash and 2 for oil/charge.
                ServiceFragment.requestLocationPermission(((ServiceFragment.ServiceItemCallback) this.adapter.listener).fragment, 0);
            }
        } else if (this.adapter.getContext().getResources().getString(R.string.service_func_wash_car).equals(subBean.getName())) {
            if (this.adapter.listener != null) {
                ServiceFragment.requestLocationPermission(((ServiceFragment.ServiceItemCallback) this.adapter.listener).fragment, 1);
            }
        } else if (this.adapter.getContext().getResources().getString(R.string.service_func_clean).equals(subBean.getName())) {
            if (this.adapter.listener != null) {
                // Launches ServiceIntegrityActivity with the fragment's context, not the outer
                // adapter's.
                ServiceIntegrityActivity.launch(((ServiceFragment.ServiceItemCallback) this.adapter.listener).fragment.getContext());
            }
        } else if (this.adapter.getContext().getResources().getString(R.string.service_func_camera).equals(subBean.getName())) {
            // Requests camera, location and audio permissions through the fragment's
            // permissionHelper; CameraOpenCallback, given the fragment, handles the outcome.
            if (this.adapter.listener != null) {
                ((ServiceFragment.ServiceItemCallback) this.adapter.listener).fragment.permissionHelper.requestPermissionsByResId(PermissionRequest2.CAMERA_LOCATION_AUDIO_PERMISSIONS,
                        R.string.com_permission_pic_video, R.string.permission_go_setting, new CameraOpenCallback(((ServiceFragment.ServiceItemCallback) this.adapter.listener).fragment));
            }
        } else if (this.adapter.getContext().getResources().getString(R.string.service_func_add_oil_charge).equals(subBean.getName())) {
            if (this.adapter.listener != null) {
                ServiceFragment.requestLocationPermission(((ServiceFragment.ServiceItemCallback) this.adapter.listener).fragment, 2);
            }
        } else if (this.adapter.getContext().getResources().getString(R.string.main_service_refuel).equals(subBean.getName())) {
            if (this.adapter.listener != null) {
                // The driver name and plate come from the cached user info; with no cache entry or
                // no vehicle license, the matching value stays null and is still passed to the
                // route.
                UserInfoBean bean = (UserInfoBean) ACache.getInstance(MainApplication.appContext).readObject("cache_user_info");
                String name = null;
                String carNumber = null;
                if (bean != null) {
                    name = bean.getNickName();
                    if (bean.getVehicleLicense() != null) {
                        carNumber = bean.getVehicleLicense().getCarNumber();
                    }
                }
                ARouter.getInstance().build("/module_car_manager/RefuelingManagerActivity")
                        .withString("driver_name", name)
                        .withString("vehicle_num", carNumber)
                        .navigation();
            }
        }
    }

}
