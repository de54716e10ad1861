/*
 * Builds the service tab. Three built-in sections fill the services list that backs
 * MainServiceAdapter. The server's menu is then requested through the WeatherPresenter's model,
 * and showServiceMenu appends the result. loadData, and every return to visibility, asks for one
 * location fix; a usable fix sends its area code to the weather request, whose result arrives in
 * showWeather. onContentReady needs the adapter and gasHelper made in initView. It wires the tap
 * callback and a gas account callback that either opens an Alipay mini program or shows a contact
 * dialog. onDestroyView detaches and nulls the gas and location helpers.
 */
package app.main.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.zenvabex.module_car_manager.bean.GasStatusBean;
import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.solmetix.lytdriver.main.bean.MainServiceBean;
import com.solmetix.lytdriver.main.bean.MainServiceSubBean;
import com.solmetix.lytdriver.main.bean.WeatherBean;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.FragmentMainServiceBinding;

import app.core.MainApplication;
import app.util2.ACache;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.permission.PermissionRequest2;
import app.config2.CommonUtils;
import car.gas.ui.GasAccountBridge;
import app.driver.main.media.camera.helper.CameraHelper;
import app.main.service.MainServiceAdapter;
import app.launch.view.WeatherApi;
import app.launch.view.WeatherView;
import app.launch.presenter.WeatherPresenter;
import app.track.service.LocationHelper;
import app.ui.dialog.ButtonDialog;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Service tab: a fixed list of service sections (and the server's further ones), a weather line
 * fed by a one-shot location fix, and tap routing by item name (MainServiceClickListener).
 */
public class ServiceFragment extends BaseBindingFragment<FragmentMainServiceBinding, BasePresenter> implements WeatherView {
    public MainServiceAdapter adapter;
    /**
     * Handed to the adapter in initView; it holds the three built-in sections in display order
     * before any server data arrives.
     */
    public List<MainServiceBean> services = new ArrayList<>();
    public PermissionRequest2 permissionHelper;
    /**
     * Public so that CameraOpenCallback can create and store a helper here when this is null.
     */
    public CameraHelper cameraHelper;
    public LocationHelper locationHelper;
    public GasAccountBridge gasHelper;

    @Override
    public BasePresenter createPresenter() {
        // initView and the location listener cast the presenter's model to WeatherApi and pass the
        // presenter itself as the receiver of the result, which then reaches showServiceMenu or
        // showWeather.
        return new WeatherPresenter();
    }

    @Override
    public void initView() {
        ACache  mCache = ACache.getInstance(MainApplication.appContext);
        mCache.readString("cache_business_code");
        locationHelper = new LocationHelper(activity);

        cameraHelper = new CameraHelper(activity);

        //状态栏高度的view
        ViewGroup.LayoutParams params = binding.tvStatusBar.getLayoutParams();
        // The spacer view takes the status bar's height and full width, so the list below it
        // starts under the status bar.
        params.height = CommonUtils.getStatusBarHeight(activity);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.tvStatusBar.setLayoutParams(params);

        // Taps are matched by item name, so the order of the sections and items is free.
        MainServiceBean mainServiceBean1 = new MainServiceBean();
        mainServiceBean1.setName(getResources().getString(R.string.main_bottom_service));
        List<MainServiceSubBean> mainMenuBeanList1 = new ArrayList<>();
        MainServiceSubBean mainMenuBean1 = new MainServiceSubBean();
        mainMenuBean1.setName(getResources().getString(R.string.common_navi));
        mainMenuBeanList1.add(mainMenuBean1);
        mainServiceBean1.setServiceData(mainMenuBeanList1);

        MainServiceBean mainServiceBean2 = new MainServiceBean();
        mainServiceBean2.setName(getResources().getString(R.string.service_func));
        List<MainServiceSubBean> mainMenuBeanList2 = new ArrayList<>();
        MainServiceSubBean mainMenuBean2_4 = new MainServiceSubBean();
        mainMenuBean2_4.setName(getResources().getString(R.string.service_func_wash_car));
        mainMenuBeanList2.add(mainMenuBean2_4);
        MainServiceSubBean mainMenuBean2_1 = new MainServiceSubBean();
        mainMenuBean2_1.setName(getResources().getString(R.string.service_func_add_oil_charge));
        mainMenuBeanList2.add(mainMenuBean2_1);
        MainServiceSubBean mainMenuBean2_2 = new MainServiceSubBean();
        mainMenuBean2_2.setName(getResources().getString(R.string.service_func_camera));
        mainMenuBeanList2.add(mainMenuBean2_2);

        mainServiceBean2.setServiceData(mainMenuBeanList2);
        MainServiceBean mainServiceBean3 = new MainServiceBean();
        mainServiceBean3.setName(getResources().getString(R.string.main_bottom_service_car));
        List<MainServiceSubBean> mainMenuBeanList3 = new ArrayList<>();
        MainServiceSubBean mainMenuBean3_1 = new MainServiceSubBean();
        mainMenuBean3_1.setName(getResources().getString(R.string.main_service_car_repair));
        mainMenuBeanList3.add(mainMenuBean3_1);
        mainServiceBean3.setServiceData(mainMenuBeanList3);
        // Display order is service, functions, car; the server's sections are appended after these
        // three.
        services.add(mainServiceBean1);
        services.add(mainServiceBean2);
        services.add(mainServiceBean3);

        binding.recycleViewService.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new MainServiceAdapter(services);
        binding.recycleViewService.setAdapter(adapter);

        // Both helpers must exist before use: requestLocationPermission and onContentReady use
        // them without a null check.
        permissionHelper = new PermissionRequest2(activity);
        gasHelper = new GasAccountBridge(activity);

        // the server's further service groups go below the built-in ones
        ((WeatherApi) presenter.model).requestServiceMenu(presenter);
    }

    /**
     * Requests a single fix tagged with this class's name. Both permission callbacks are empty, so
     * a denial does not change the weather line here.
     */
    public final void requestLocation() {
        // Once onDestroyView has nulled the helper, this call does nothing.
        if(locationHelper == null) return;
        locationHelper.locateOnce(ServiceFragment.class.getName(), R.string.com_permission_location_title,
                R.string.service_weather_permission_tip, new LocationHelper.PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                    }

                    @Override
                    public void onPermissionDenied() {
                    }
                }, new LocationHelper.LocationListener() {
                    @Override
                    public void onLocationResult(String tag, AMapLocation location) {
                        // Results that carry any other tag are ignored.
                        if(ServiceFragment.class.getName().equals(tag)) {
                            // A zero longitude or latitude counts as a failed fix, the same as
                            // null. It shows the location failure toast instead of requesting
                            // weather.
                            if (location != null && location.getLongitude() != 0 && location.getLatitude() != 0) {
                                WeatherPresenter presenter = (WeatherPresenter) getPresenter(ServiceFragment.this);
                                HashMap<String, Object> map = new HashMap<>();
                                // Only the area code is sent, under the key "code"; the
                                // coordinates are not passed on.
                                map.put("code", location.getAdCode());
                                ((WeatherApi) presenter.model).requestWeather(map, presenter);
                            } else {
                                showToast(getAppContext(ServiceFragment.this).getResources().getString(R.string.com_location_fail));
                            }
                        }
                    }
                });
    }

    @Override
    public void showServiceMenu(List<MainServiceBean> beans) {
        adapter.getData().addAll(beans);
        // Insertion starts at the old size. For example, 3 built-in sections plus 2 from the
        // server gives a size of 5, and rows 3 and 4 are reported as inserted.
        adapter.notifyItemRangeInserted(adapter.getData().size() - beans.size(), beans.size());
        // the list was empty before, so redraw everything
        if (adapter.getData().size() == beans.size()) {
            adapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showWeather(WeatherBean bean) {
        // A null bean leaves the previous weather text in place.
        if(bean == null) {
            return;
        }
        binding.tvWeather.setText(bean.getWeather());
        // The temperature gets a Celsius sign appended, so a value of 25 shows as 25℃.
        binding.tvWeatherTmp.setText(bean.getTemperature()+"℃");

    }

    @Override
    public void loadData() {
        // Weather depends on a location fix, so loading the data only starts that fix.
        requestLocation();
    }

    @Override
    public void onContentReady() {
        // Grid taps are dispatched by item name in MainServiceClickListener.
        adapter.listener = new ServiceItemCallback(this);
        // Each run of onContentReady replaces the callback on the helper created in initView.
        gasHelper.callback = new GasAccountBridge.GasAccountCallback() {
            @Override
            public void onGasStatus(boolean isOpen, GasStatusBean bean, String msg) {
                // An open account with both a company code and a phone number opens the mini
                // program. An open account missing either field matches neither branch, so nothing
                // happens.
                if(isOpen && bean != null
                        && !TextUtils.isEmpty(bean.getCompanyCode())
                        && !TextUtils.isEmpty(bean.getUserPhone())) {
                    // The whole query is URL-encoded so it goes as one value of the outer query
                    // parameter. For example, companyCode=A&mobileNo=1 becomes
                    // companyCode%3DA%26mobileNo%3D1.
                    String query = "companyCode=" + bean.getCompanyCode() + "&mobileNo=" + bean.getUserPhone();
                    CommonUtils.openAlipayMiniProgram(getHostActivity(ServiceFragment.this), "alipays://platformapi/startapp?appId=YOUR_ALIPAY_APP_ID&page=/pages/home/index&query=" + URLEncoder.encode(query));
                } else if(!isOpen) {
                    // Closed account: the dialog shows the message from the callback as its title,
                    // with a cancel button and a contact-service button.
                    ButtonDialog dialog = new ButtonDialog(getDialogActivity(ServiceFragment.this));
                    TextView titleView = dialog.titleView;
                    // The title is shown only if the dialog exposes a title view.
                    if (titleView != null) {
                        titleView.setVisibility(View.VISIBLE);
                        dialog.titleView.setText(msg);
                    }
                    dialog.setLeftText(R.string.common_cancel);
                    dialog.setRightText(R.string.wallet_contact_service);
                    dialog.listener = new ButtonDialog.ButtonClickListener() {
                        @Override
                        public void onRightClick(View view) {
                            // The right button dials the service number from the host activity.
                            // Only the left button dismisses the dialog in this code.
                            CommonUtils.callPhone(getContactActivity(ServiceFragment.this), "0000-00000000");
                        }

                        @Override
                        public void onLeftClick(View view) {
                            dialog.dismiss();
                        }
                    };
                    dialog.show();
                }
            }

            @Override
            public void onAmount(BigDecimal gasAmount) {

            }

            @Override
            public void showError(String message) {

            }
        };

    }


    /**
     * Hands grid taps (MainServiceClickListener) the fragment they act in.
     */
    public static class ServiceItemCallback implements MainServiceAdapter.ServiceAdapterCallback {
        /**
         * Gives grid tap handling access to this fragment's helpers and activity.
         */
        public final ServiceFragment fragment;

        public ServiceItemCallback(ServiceFragment fragment) {
            this.fragment = fragment;
        }
    }

    /**
     * All four of these accessors return the same activity field and differ only in name.
     */
    public static BaseBaseActivity getHostActivity(ServiceFragment serviceFragment) {
        return serviceFragment.activity;
    }
    public static BaseBaseActivity getRepairActivity(ServiceFragment serviceFragment) {
        return serviceFragment.activity;
    }
    public static BaseBaseActivity getDialogActivity(ServiceFragment serviceFragment) {
        return serviceFragment.activity;
    }
    public static BaseBaseActivity getContactActivity(ServiceFragment serviceFragment) {
        return serviceFragment.activity;
    }

    public static void requestLocationPermission(ServiceFragment fragment, int type) {
        // RepairCallback receives the type unchanged, and on grant it opens the repair screen with
        // it.
        fragment.permissionHelper.requestPermissionsByResId(PermissionRequest2.LOCATION_PERMISSIONS, R.string.com_permission_pic_video_location, R.string.permission_go_setting, new RepairCallback(fragment, type));
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Coming back into view starts a new location fix, which refreshes the weather.
        if(!hidden){
            requestLocation();
        }
    }

    @Override
    public void onDestroyView() {
        // The helpers are detached and nulled so that a later requestLocation call returns early
        // instead of using a helper whose view was released.
        if(gasHelper != null) {
            gasHelper.detachView();
            gasHelper = null;
        }
        if(locationHelper != null) {
            locationHelper.detachView();
            locationHelper = null;
        }
        super.onDestroyView();
    }

    /**
     * The location listener uses this to load the failure toast's text from the fragment's
     * context.
     */
    public static Context getAppContext(ServiceFragment fragment) {
        return fragment.context;
    }

    /**
     * The location listener uses this to reach the presenter, which it casts to WeatherPresenter.
     */
    public static BasePresenter getPresenter(ServiceFragment fragment) {
        return fragment.presenter;
    }
}
