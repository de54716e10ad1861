/*
 * Hosts a two-page login screen whose ViewPager shows a verification-code fragment at index 0 and
 * a password fragment at index 1, with loginType mirroring the visible page. initView reads the
 * starting page from the intent and builds the fragments and adapter. initListener keeps
 * loginType, the pager and the tab styling in step whether the user swipes or taps a tab. The
 * one-key button posts a bus event that this same activity receives to start authHelper, and other
 * bus events either switch the page or close the screen.
 */
package com.zenvabex.module_login.ui.activitys;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenvabex.module_login.R;
import com.zenvabex.module_login.databinding.ActivityLoginBinding;
import com.zenvabex.mvpbase.base.BaseNewActivity;

import app.media.util.ActivityUtils;
import app.login.event.LogoutEvent;
import app.login.event.AuthPageOpenEvent;
import app.login.event.LoginTypeEvent;
import app.login.event.ResetEvent;
import app.login.event.SwitchToPasswordEvent;
import app.login.ui.OneKeyLoginController;
import login.ui.fragment.CodeLoginFragment;
import login.ui.fragment.PasswordLoginFragment;
import app.core.presenter.BaseFragment;
import app.core.presenter.BasePresenter;
import app.util2.ToastUtils;
import app.pager.FragmentListPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/module_login/LoginActivity")
public class LoginActivity extends BaseNewActivity<ActivityLoginBinding, BasePresenter> {

    public static final String TAG = LoginActivity.class.getName();

    /**
     * Kept as a field so that initView, oneKeyLogin and onDestroy all reach the same controller
     * instance.
     */
    public OneKeyLoginController authHelper;
    //Fragment集合
    public List<BaseFragment> fragments;

    public CodeLoginFragment codeFragment;
    public PasswordLoginFragment passwordFragment;

    //适配器
    public FragmentListPagerAdapter pagerAdapter;

    /**
     * Doubles as the ViewPager index, so its two values must match the order in which fragments
     * are added to the list.
     */
    public int loginType = 0;//0-验证码登陆  1-密码登陆

    @Override
    public BasePresenter createPresenter() {
        // No MVP presenter is built here; the only presenter object this screen holds is
        // authHelper (the one-key login), created in initView.
        return null;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    @Override
    public void initListener() {

        binding.viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps loginType in sync when the user swipes; setCurrentItem calls from the tab
                // clicks also land here and reassign the same value.
                loginType=position;
                updateTabColors();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        binding.llTypeCode.setOnClickListener(new View.OnClickListener() {
            @Override//验证码登陆
            public void onClick(View view) {
                // The guard skips everything when the code tab is already showing; otherwise the
                // pager is moved and the tabs are restyled.
                if(loginType!=0) {
                    loginType = 0;
                    binding.viewPage.setCurrentItem(loginType);
                    updateTabColors();
                }
            }
        });

        binding.llTypePassword.setOnClickListener(new View.OnClickListener() {
            @Override//密码登陆
            public void onClick(View view) {
                if(loginType!=1) {
                    loginType = 1;
                    binding.viewPage.setCurrentItem(loginType);
                    updateTabColors();
                }
            }
        });

        binding.btnOneKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handled by oneKeyLogin below.
                EventBus.getDefault().post(new LogoutEvent());
            }
        });
    }

    @Override
    public void initView() {
        setTitleWithIcon("", 0);
        setTitleBarColor(Color.WHITE);
        ActivityUtils.setStatusBarColor(this, "#ffffff", true, true);

        // Defaults to the code page when the intent carries no extra; updateTabColors treats every
        // value except 1 as the code tab.
        loginType = getIntent().getIntExtra("login_type", 0);//0-验证码登陆  1-密码登陆

        authHelper=new OneKeyLoginController(this);
        //初始化填充的两个Fragment
        codeFragment = new CodeLoginFragment();
        passwordFragment = new PasswordLoginFragment();


        // List order fixes the page indexes, code at 0 and password at 1, matching the meaning of
        // loginType.
        fragments = new ArrayList<>();
        fragments.add(codeFragment);
        fragments.add(passwordFragment);


        updateTabColors();

        if (pagerAdapter == null) {
            pagerAdapter = new FragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        }
        binding.viewPage.setAdapter(pagerAdapter);
        // Selecting the page only after setAdapter lets the starting type from the intent take
        // effect, since the pager has no pages before an adapter is set.
        binding.viewPage.setCurrentItem(loginType);

    }

    /**
     * Styles both tabs from loginType alone: 1 darkens the password label and shows its underline,
     * any other value does the same for the code tab, so callers must update loginType first.
     */
    public final void updateTabColors() {
        if (loginType == 1) {
            binding.tvTypeCode.setTextColor(getResources().getColor(R.color.grey));
            binding.tvTypePassword.setTextColor(getResources().getColor(R.color.black));
            binding.tvTypeCodeLine.setVisibility(View.INVISIBLE);
            binding.tvTypePasswordLine.setVisibility(View.VISIBLE);
        } else {
            binding.tvTypeCode.setTextColor(getResources().getColor(R.color.black));
            binding.tvTypePassword.setTextColor(getResources().getColor(R.color.grey));
            binding.tvTypeCodeLine.setVisibility(View.VISIBLE);
            binding.tvTypePasswordLine.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // The controller is detached before the base teardown, and nulling it makes oneKeyLogin a
        // no-op for any event delivered afterwards.
        if(authHelper!=null){
            authHelper.detachView();
            authHelper=null;
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(ResetEvent event) {
        // ResetEvent is treated as a completed login: the success toast is shown, then this screen
        // closes.
        Log.d(TAG, "onLoginSuccess()");
        ToastUtils.showWithIcon(this, getResources().getString(R.string.login_success), null);

        finish();
    }

    //一键登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void oneKeyLogin(LogoutEvent event) {
        // Reached from the btnOneKey click, which posts LogoutEvent instead of calling this
        // directly; authHelper is null once onDestroy has run.
        if (authHelper != null) {
            authHelper.startOneKeyLogin();
        }
    }

    //取消一键登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void oneKeyLoginCancel(SwitchToPasswordEvent event) {
        // Like openOneKeyPageSuccess below, this ends the activity outright, with no page switch
        // and no toast.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openOneKeyPageSuccess(AuthPageOpenEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchLoginType(LoginTypeEvent event) {
        // Any event type other than 1 maps to the code page, so the pager is only ever sent to
        // index 0 or 1.
        if (event.type == 1) {
            loginType = 1;
        } else {
            loginType = 0;
        }
        binding.viewPage.setCurrentItem(loginType);
        updateTabColors();
    }
}
