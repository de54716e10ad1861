/*
 * Model contract for form requests: two POST variants that take an explicit URL, and a GET that
 * takes only parameters. Every method also takes a BasePresenter.
 */
package app.login.view;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

public interface FormRequestView extends Model {
    void postForm(String url, HashMap<String, Object> params, BasePresenter p);

    void postFormWithToken(String url, HashMap<String, Object> params, BasePresenter p);

    void getForm(HashMap<String, Object> params, BasePresenter p);
}
