/*
 * Drives one-key phone login through the phone-number auth SDK. The constructor pairs the
 * controller with an OneKeyLoginPresenter, makes itself that presenter's view, and builds the SDK
 * helper in initAuthHelper, which also styles the authorization page when the context is an
 * Activity. startOneKeyLogin shows the host's loading view and asks the SDK for a login token, and
 * the SDK answers through tokenListener. On success the token goes to the server through the
 * LoginPresenter's model; on failure the user is sent to another login path and the SDK page is
 * closed. EventBus events tell other screens which path was taken.
 */
package app.login.ui;

import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;

import com.zenvabex.module_login.R;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.util.Log;

import androidx.core.content.res.ResourcesCompat;

import com.zenvabex.module_login.ui.activitys.LoginActivity;
import com.zenvabex.mvpbase.base.BaseBaseActivity;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;

import e.i.activity.ActivityStack;
import app.core.MainApplication;
import app.config2.AppConfig;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.ContextPresenter;
import app.util2.ToastUtils;
import app.login.event.AuthPageOpenEvent;
import app.login.event.SwitchToPasswordEvent;
import app.login.presenter.LoginPresenter;
import app.login.view.LoginRequestView;

import java.util.HashMap;

/**
 * Description: 一键登录
 */
public class OneKeyLoginController extends ContextPresenter implements OneKeyLoginPresenter.LoginView {
    public String tag = OneKeyLoginController.class.getName();

    /**
     * Created anew on each initAuthHelper call and handed to PhoneNumberAuthHelper.getInstance
     * together with the context.
     */
    public TokenResultListener tokenListener;

    public PhoneNumberAuthHelper authHelper;

    /**
     * Assigned only when the context is an Activity; with any other context it stays null.
     */
    public BaseAuthPage authPage;

    /**
     * Its presenter field must hold a LoginPresenter whose model implements LoginRequestView,
     * because onTokenSuccess casts to both types.
     */
    public OneKeyLoginPresenter oneKeyLoginPresenter;

    /**
     * Reset to null here and set only when a result with code 600000 arrives, after which it holds
     * the latest login token.
     */
    public String token;

    public OneKeyLoginController(Context context) {
        super(context);
        oneKeyLoginPresenter = new OneKeyLoginPresenter(context);
        // OneKeyLoginPresenter.onApiError casts view back to OneKeyLoginController, so the view
        // must be this object.
        oneKeyLoginPresenter.view = this;
        token = null;
        if (authHelper == null) {
            initAuthHelper();
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showWithIcon(MainApplication.appContext, msg, null);
    }

    @SuppressLint("CheckResult")
    public void startOneKeyLogin() {
        // Any exception is logged and swallowed, so callers get no error back from this method.
        try {
            if (authHelper == null) {
                initAuthHelper();
            }
            // 打开授权页
            showDefaultLoading();
            // The second argument is the timeout passed to the SDK. The result arrives later in
            // tokenListener, and both of its callbacks hide the loading view shown above.
            authHelper.getLoginToken(context, 5000);
        } catch (Exception e) {
            Log.e(tag, "" + e);
        }
    }

    /**
     * 初始化授权页布局
     */
    public void initAuthHelper() {
        // The listener captures this controller, so its callbacks see the current authHelper,
        // oneKeyLoginPresenter and context.
        tokenListener = new TokenResultListener() {
            /*
            失败回调
             */
            @Override
            public void onTokenFailed(String s) {
                Log.d(tag, "失败 s = " + s);
                // Loading is cleared before parsing, so it goes away even when the payload cannot
                // be read.
                hideLoading();
                try {
                    // A malformed payload throws here and falls to the catch, which only logs it
                    // and skips every step below.
                    TokenRet tokenRet = TokenRet.fromJson(s);
                    if ("700000".equals(tokenRet.getCode())) { //用户切换了其他登录方式
                        EventBus.getDefault().post(new SwitchToPasswordEvent());
                    } else {
                        // 700001 以外的失败先提示无法一键登录
                        if (!"700001".equals(tokenRet.getCode())) {
                            String msg = context.getResources().getString(R.string.common_can_not_one_key_login);
                            ToastUtils.showWithIcon(context, msg, null);
                        }
                        // 弹出普通账号登录页面（密码登录）
                        if (!LoginActivity.class.getName().equals(ActivityStack.getTopActivityName())) {
                            // Opens the password login screen only when LoginActivity is not
                            // already on top, so repeated failures do not stack copies. For
                            // example, code 700001 skips the toast but still reaches this
                            // navigation, while 700000 only posts the event.
                            ARouter.getInstance().build("/module_login/LoginActivity").navigation(context, new AuthRouteCallback(OneKeyLoginController.this));
                        }
                    }
                    //关闭授权
                    if (authHelper != null) {
                        // Runs for every failure code that parses, including 700000, so the SDK
                        // page closes in each of these cases.
                        authHelper.quitLoginPage();
                    }
                } catch (Exception e) {
                    Log.e(tag, "" + e);
                }
            }

            @Override
            public void onTokenSuccess(String s) {
                // Loading is hidden for every success payload, whether it reports that the page
                // was shown or that a token was obtained.
                hideLoading();
                try {
                    TokenRet tokenRet = TokenRet.fromJson(s);

                    // The two codes are checked separately, and a payload with any other code does
                    // nothing beyond hiding the loading view.
                    if ("600001".equals(tokenRet.getCode())) {
                        Log.d(tag, "唤起授权页成功：" + s);
                        EventBus.getDefault().post(new AuthPageOpenEvent());
                    }

                    //这个回调是成功获取到登录的TOKEN（注意不是本机号码校验token）
                    if ("600000".equals(tokenRet.getCode())) {
                        Log.d(tag, "获取Token成功");

                        String loginToken = tokenRet.getToken();
                        token = loginToken;//获取成功将TOKEN 给出去。根据TOKEN去请求服务器拿到本机号码
                        // Without oneKeyLoginPresenter, the token is stored but no server login is sent.
                        if (oneKeyLoginPresenter != null) {
                            // If createPresenter returned another type, this cast would throw, and
                            // the catch would only log it without sending a request.
                            BasePresenter loginPresenter = (LoginPresenter) oneKeyLoginPresenter.presenter;
                            // The LoginPresenter shows the loading view and is then passed to the
                            // request as its presenter argument.
                            loginPresenter.showLoading();
                            HashMap<String, Object> map = new HashMap<>();
                            // The SDK token is sent under the key loginToken to the same path that
                            // LoginApi.loginByTel uses.
                            map.put("loginToken", loginToken);
                            ((LoginRequestView) loginPresenter.model).postTokenLogin("admin/appSysUserLogis/loginByTel", map, loginPresenter);
                        }
                    }
                } catch (Exception e) {
                    Log.e(tag, "" + e);
                }
            }
        };
        // 获取授权认证助手入口
        authHelper = PhoneNumberAuthHelper
                .getInstance(context, tokenListener);

        // The page layout and UI config are applied only for an Activity context; any other
        // context gets a helper with no page configured.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            authPage = new OneKeyAuthPage(activity, authHelper);
            authHelper.setAuthSDKInfo("YOUR_AUTH_SDK_SECRET");
            OneKeyAuthPage page = (OneKeyAuthPage) authPage;
            // 先清空已有的授权页配置
            page.authHelper.removeAuthRegisterXmlConfig();
            // Both registrations are cleared first, so calling initAuthHelper again replaces the
            // earlier layout config instead of adding to it.
            page.authHelper.removeAuthRegisterViewConfig();
            // Only Android 8.0 (API 26) gets SCREEN_ORIENTATION_BEHIND; every other API level,
            // such as 28, gets SCREEN_ORIENTATION_SENSOR_PORTRAIT.
            int orientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_BEHIND : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
            // 自定义授权页布局，控件点击在 AuthViewDelegate 中处理
            page.authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                    .setLayout(R.layout.acitivity_one_key_longin, new AuthViewDelegate(page)).build());
            // The vertical offsets place the number, the switch text, the privacy line and the
            // login button from top to bottom at 144, 198, 252 and 326. The privacy links take
            // their URLs from AppConfig.
            AuthUIConfig.Builder builder = new AuthUIConfig.Builder();
            builder.setStatusBarHidden(false).setStatusBarColor(-1).setLightColor(true).setStatusBarUIFlag(1)
                    .setNavHidden(true).setWebNavColor(-1)
                    .setWebNavTextColor(MainApplication.appContext.getResources().getColor(R.color.black)).setWebNavTextSizeDp(20)
                    .setWebNavReturnImgDrawable(ResourcesCompat.getDrawable(MainApplication.appContext.getResources(), R.mipmap.img_back, null))
                    .setNumberSize(30).setNumberColor(MainApplication.appContext.getResources().getColor(R.color.black))
                    .setNumFieldOffsetY(144).setNumberLayoutGravity(1).setSwitchAccHidden(false)
                    .setSwitchAccText(MainApplication.appContext.getResources().getString(R.string.login_update_phone))
                    .setSwitchAccTextColor(MainApplication.appContext.getResources().getColor(R.color.grey)).setSwitchAccTextSizeDp(16)
                    .setSwitchOffsetY(198)
                    .setAppPrivacyOne(MainApplication.appContext.getResources().getString(R.string.common_user_agreement_k),
                            AppConfig.SERVICE_AGREEMENT_URL)
                    .setAppPrivacyTwo(MainApplication.appContext.getResources().getString(R.string.common_privacy_policies_k),
                            AppConfig.PRIVACY_AGREEMENT_URL)
                    .setAppPrivacyColor(MainApplication.appContext.getResources().getColor(R.color.grey),
                            MainApplication.appContext.getResources().getColor(R.color.blue)).setPrivacyOffsetY(252).setPrivacyMargin(40)
                    .setPrivacyState(false).setCheckboxHidden(false).setProtocolGravity(19).setPrivacyTextSize(14)
                    .setPrivacyBefore(MainApplication.appContext.getResources().getString(R.string.common_login_agree_agreement))
                    .setCheckedImgPath("login_check_pressed").setUncheckedImgPath("login_check_normal")
                    .setCheckBoxWidth(20).setCheckBoxHeight(20).setVendorPrivacyPrefix("《")
                    .setVendorPrivacySuffix("》").setAuthPageActIn("in_activity", "out_activity")
                    .setAuthPageActOut("in_activity", "out_activity").setLogBtnMarginLeftAndRight(40)
                    .setLogBtnText(MainApplication.appContext.getResources().getString(R.string.login_one_key_btn)).setLogBtnHeight(48)
                    .setLogBtnOffsetY(326).setLogoHidden(true).setScreenOrientation(orientation)
                    .setLogBtnBackgroundPath("shape_solid_btn_bg").setSloganHidden(true);
            page.authHelper.setAuthUIConfig(builder.create());
        }
    }

    @Override
    public BasePresenter createPresenter() {
        // Returns no inner presenter, so server calls go through oneKeyLoginPresenter instead.
        return null;
    }

    /**
     * Empty, so this controller takes no action when a request succeeds.
     */
    @Override
    public void onSuccess(String requestTag) {
    }

    @Override
    public void showDefaultLoading() {
        // Does nothing when the context is not a BaseBaseActivity, and hideLoading below follows
        // the same rule.
        if (context instanceof BaseBaseActivity) {
            ((BaseBaseActivity) context).showDefaultLoading();
        }
    }

    @Override
    public void onApiError(String tag, ApiError e) {
        // Shows the server message and also hides the SDK page's own login loading, which is
        // separate from the host's loading view.
        showToast(e.getMsg());
        if (authHelper != null) {
            authHelper.hideLoginLoading();
        }

    }

    @Override
    public void hideLoading() {
        if (context instanceof BaseBaseActivity) {
            ((BaseBaseActivity) context).hideLoading();
        }
    }
}
