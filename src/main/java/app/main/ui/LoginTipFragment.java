/*
 * Shows a tip banner on the main screen whose content depends on the cached login token and user
 * info, and hosts an OrderResourceFragment in its container. refreshLoginTip reads the token and
 * UserInfoBean from ACache and copies three status ints into fields. It then picks one of five
 * banner states. The tap handler set in onContentReady reads those same fields to choose where a
 * tap goes, so it acts on whatever the last refresh stored. The fragment opts into EventBus, and
 * any IndexHolder event posted on the main thread runs the refresh again.
 */
package app.main.ui;

import com.alibaba.android.arouter.launcher.ARouter;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.core.MainApplication;
import app.util2.ACache;
import app.model.IndexHolder;
import app.core.presenter.BaseBindingFragment;
import app.core.presenter.BasePresenter;
import app.obmelin.detail.OrderResourceFragment;
import app.media.util.ActivityUtils;

import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.zenvabex.mvpbase.bean.UserInfoBean;
import com.solmetix.lytdriver.main.ui.MainActivity;
import com.solmetix.mytongdriver.R;
import com.solmetix.mytongdriver.databinding.FragmentMainSourceOrderBinding;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class LoginTipFragment extends BaseBindingFragment<FragmentMainSourceOrderBinding,BasePresenter> {

    public UserInfoBean userInfo;
    /**
     * These are set only when cached user info is non-null. Otherwise they keep their previous
     * values (0 before any refresh), and the tap handler still reads them.
     */
    public int userStatus, carAuthStatus ,cardStatus;
    public String token;

    @Override
    public BasePresenter createPresenter() {
        // No presenter is created; nothing in this fragment uses one.
        return null;
    }

    @Override
    public void initView() {
        // The banner is filled from the cache before the child fragment is added, so the binding
        // must already exist here.
        refreshLoginTip();
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fl_container, new OrderResourceFragment());
        // commit() is asynchronous, so the OrderResourceFragment is attached on a later
        // main-thread pass, not during this call.
        fragmentTransaction.commit();
    }


    @Override
    public void loadData() {

    }

    @Override
    public boolean isEventBusEnabled() {
        // Returning true opts into EventBus, which the @Subscribe method below relies on to
        // receive IndexHolder events.
        return true;
    }

    @Override
    public void onContentReady() {
        binding.inLoginPop. rlLoginTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login here is checked through ActivityUtils, not through the cached token that
                // refreshLoginTip uses. When logged out, the tap calls dismissOneKeyPage on the
                // host, cast to MainActivity.
                if(!ActivityUtils.isLogin(getActivity(LoginTipFragment.this).getApplicationContext())){
                    ((MainActivity)activity).dismissOneKeyPage();
                }else {
                    // Routing follows the banner's priority: a 0 in either status asks for
                    // location permission, then a 2 in either status or a non-zero cardStatus
                    // opens the card change route. For example, userStatus 1, carAuthStatus 1 and
                    // cardStatus 0 leads to no action.
                    if(userStatus == 0 || carAuthStatus == 0 ){
                        ((MainActivity)activity).checkLocationPermission();
                    }else if(userStatus == 2 ||carAuthStatus == 2){
                        ARouter.getInstance().build("/module_auth/activity/AuthCardChangeActivity").navigation();
                    }else if(cardStatus != 0){
                        ARouter.getInstance().build("/module_auth/activity/AuthCardChangeActivity").navigation();
                    }
                }
        }});
    }
    /**
     * Returns the fragment's activity field; the anonymous listener uses it to reach an
     * application context.
     */
    public static BaseBaseActivity getActivity(LoginTipFragment loginTipFragment) {
        return loginTipFragment.activity;
    }

    public final void refreshLoginTip() {
        // The token and user info come from the app-wide ACache, so the banner shows whatever was
        // last cached, not data passed to this fragment.
        ACache mCache = ACache.getInstance(MainApplication.appContext);
        token = mCache.readString("cache_login_token");
        userInfo = (UserInfoBean) mCache.readObject("cache_user_info");
        if(userInfo!=null) {
            userStatus = userInfo.getStatus();
            carAuthStatus = userInfo.getCarAuthStatus();
            cardStatus = userInfo.getCardStatus();
        }
        // Logged-out state: a null or empty token, or no cached user info, shows the login prompt
        // with the bg1 background and a blue button.
        if(TextUtils.isEmpty(token)||userInfo == null){
            binding.inLoginPop.rlLoginTip.setVisibility(View.VISIBLE);
            binding.inLoginPop. rlLoginTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.login_tip_bg1, null));
            binding.inLoginPop.tvTipInfo.setText(getResources().getString(R.string.main_login_tips));
            binding.inLoginPop.btnTip.setText(getResources().getString(R.string.login_code_login));
            binding.inLoginPop.btnTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_blue_4, null));
        }else {
            // The checks run in order and the first match wins. For example, userStatus 2 with
            // carAuthStatus 0 shows the no-vehicle tip, not the review tip, because carAuthStatus
            // 0 is tested before the status-2 branch.
            if(userStatus == 0 ){
                binding.inLoginPop.rlLoginTip.setVisibility(View.VISIBLE);
                binding.inLoginPop. rlLoginTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.login_tip_bg, null));
                binding.inLoginPop.tvTipInfo.setText(getResources().getString(R.string.main_no_real_name_tips));
                binding.inLoginPop.btnTip.setText(getResources().getString(R.string.dialog_no_vehicle_auth_btn));
                binding.inLoginPop.btnTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_orange_4, null));
            }else if(carAuthStatus == 0){
                binding.inLoginPop.rlLoginTip.setVisibility(View.VISIBLE);
                binding.inLoginPop. rlLoginTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.login_tip_bg, null));
                binding.inLoginPop.tvTipInfo.setText(getResources().getString(R.string.main_no_vehicle_tips));
                binding.inLoginPop.btnTip.setText(getResources().getString(R.string.dialog_no_vehicle_auth_btn));
                binding.inLoginPop.btnTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_orange_4, null));
            }else if(userStatus == 2 || carAuthStatus == 2){
                binding.inLoginPop.rlLoginTip.setVisibility(View.VISIBLE);
                binding.inLoginPop. rlLoginTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.login_tip_bg, null));
                binding.inLoginPop.tvTipInfo.setText(getResources().getString(R.string.main_no_examine_tips));
                binding.inLoginPop.btnTip.setText(getResources().getString(R.string.dialog_no_auth_update_btn));
                binding.inLoginPop.btnTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_orange_4, null));
            }else if(cardStatus != 0){
                binding.inLoginPop.rlLoginTip.setVisibility(View.VISIBLE);
                binding.inLoginPop. rlLoginTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.mipmap.login_tip_bg, null));
                binding.inLoginPop.tvTipInfo.setText(getResources().getString(R.string.main_card_out_tips));
                binding.inLoginPop.btnTip.setText(getResources().getString(R.string.dialog_no_auth_update_btn));
                binding.inLoginPop.btnTip.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_solid_orange_4, null));
            }else {
                // With every status clear and cardStatus 0, the banner is hidden entirely.
                binding.inLoginPop.rlLoginTip.setVisibility(View.GONE);
            }
        }
    }
    /**
     * 登录信息变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoChangedSuccess(IndexHolder countHolder){
        // The event's contents are ignored; any IndexHolder post just rereads the cache and
        // redraws the banner.
        refreshLoginTip();
    }
}
