// Stand-in for the Aliyun phone-number authentication SDK (com.mobile.auth.gatewayauth), which is
// not served: the listener the sign-in service reports its results to.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
