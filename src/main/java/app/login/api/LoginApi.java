/*
 * Turns each login request from LoginRequestView into one call on the shared service that BaseApi
 * supplies, and passes it to sendRequest with the caller's url and presenter.
 */
package app.login.api;

import app.core.presenter.BasePresenter;
import app.login.view.LoginRequestView;

import java.util.HashMap;

public class LoginApi extends BaseApi implements LoginRequestView {
    @Override
    public void postTokenLogin(String url,HashMap<String, Object> maps, BasePresenter presenter) {
        sendRequest(url,api.loginByTel(maps),presenter);
    }

    @Override
    public void postLoginByPassword(String url,HashMap<String, Object> maps, BasePresenter presenter) {
        // Only the password login wraps the map with toRequestBody; the tel and code logins hand
        // the raw map to the service.
        sendRequest(url,api.loginByPassword(toRequestBody(maps)),presenter);
    }

    @Override
    public void postLoginByCode(String url,HashMap<String, Object> map, BasePresenter presenter) {
        sendRequest(url,api.loginByCode(map),presenter);
    }
}
