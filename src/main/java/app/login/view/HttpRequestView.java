/*
 * Model contract for generic HTTP calls. postRequest and getRequestWithToken take an explicit URL,
 * while getRequest takes only the parameters and the presenter.
 */
package app.login.view;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

/**
 * http 请求
 *
 */
public interface HttpRequestView extends Model {
    void postRequest(String url, HashMap<String, Object> params, BasePresenter presenter);
    void getRequest(HashMap<String, Object> params, BasePresenter presenter);
    void getRequestWithToken(String url, HashMap<String, Object> params, BasePresenter presenter);
}
