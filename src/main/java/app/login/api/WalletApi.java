/*
 * Sends three wallet password requests on the shared service, and wraps every parameter map with
 * toRequestBody before the call.
 */
package app.login.api;

import app.core.presenter.BasePresenter;
import app.login.view.HttpRequestView;

import java.util.HashMap;

public class WalletApi extends BaseApi implements HttpRequestView {
    @Override
    public void postRequest(String s, HashMap<String, Object> hashMap, BasePresenter basePresenter) {
        // The path comes from the caller, and this request uses the service's
        // changePasswordIgnoreToken call, not changePassword.
        sendRequest(s,api.changePasswordIgnoreToken(toRequestBody(hashMap)),basePresenter);
    }

    @Override
    public void getRequest(HashMap<String, Object> hashMap, BasePresenter basePresenter) {
        // Only this request has a fixed path. The other two take the path as a parameter.
        sendRequest("wallet/driverWallet/setPassword",api.setPassword(toRequestBody(hashMap)),basePresenter);
    }

    @Override
    public void getRequestWithToken(String s, HashMap<String, Object> hashMap, BasePresenter basePresenter) {
        sendRequest(s,api.changePassword(toRequestBody(hashMap)),basePresenter);
    }
}
