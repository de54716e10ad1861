// Stand-in for the Aliyun phone-number authentication SDK (com.mobile.auth.gatewayauth), which is
// not served. The carrier sign-in service can't be reached here: every token request reports that
// one-key login is unavailable (code 600007, no usable SIM / carrier network), on the main thread,
// the way the SDK reports an environment failure, so callers go on to their other login paths.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

import java.util.ArrayList;
import java.util.List;

public class PhoneNumberAuthHelper {
    public static final String CODE_ERROR_NO_SIM_FAIL = "600007";

    private static PhoneNumberAuthHelper instance;

    private TokenResultListener listener;
    private String sdkInfo;
    private AuthUIConfig uiConfig;
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private PhoneNumberAuthHelper() {
    }

    /**
     * The context is ignored here; only the listener is kept. A later call replaces the listener
     * for the single shared instance.
     */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    public AuthUIConfig getAuthUIConfig() {
        return uiConfig;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfigs.clear();
    }

    public void removeAuthRegisterViewConfig() {
        // no view configs are kept apart from the xml ones
    }

    /** Asks for a login token; without a carrier connection the answer is always a failure. */
    public void getLoginToken(Context context, int timeoutMillis) {
        // The context and timeoutMillis are ignored in this stub. Nothing is sent to a carrier, so
        // no timeout can ever run out; the failure is posted at once.
        final TokenResultListener l = listener;
        if (l == null) {
            return;
        }
        final TokenRet ret = new TokenRet();
        ret.setCode(CODE_ERROR_NO_SIM_FAIL);
        ret.setMsg(sdkInfo == null ? "未设置SDK密钥" : "未检测到可用的SIM卡或移动网络，无法一键登录");
        main.post(new Runnable() {
            @Override
            public void run() {
                l.onTokenFailed(ret.toJsonString());
            }
        });
    }

    public void quitLoginPage() {
        // no authorization page is ever shown
    }

    public void hideLoginLoading() {
        // no authorization page is ever shown
    }
}
