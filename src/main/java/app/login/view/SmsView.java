/*
 * Model contract with two SMS-code calls; each takes a parameter map and a presenter, and neither
 * takes a URL.
 */
package app.login.view;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

public interface SmsView extends Model {
    void getSmsCode(HashMap<String, Object> params, BasePresenter presenter);
    void sendSmsCode(HashMap<String, Object> params, BasePresenter presenter);
}
