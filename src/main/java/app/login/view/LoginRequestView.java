/*
 * Model contract for the three login requests. OneKeyLoginController requires a LoginPresenter's
 * model to implement it and calls postTokenLogin with the loginByTel path.
 */
package app.login.view;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

/**
 * 登录请求
 *
 */
public interface LoginRequestView extends Model {
    void postLoginByCode(String url, HashMap<String, Object> params, BasePresenter p);

    void postLoginByPassword(String url, HashMap<String, Object> params, BasePresenter p);

    void postTokenLogin(String url, HashMap<String, Object> params, BasePresenter p);
}
