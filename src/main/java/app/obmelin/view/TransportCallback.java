/*
 * Model contract for the start-transport network request, taking a parameter map and a
 * BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface TransportCallback extends Model {
    /**
     * 网络请求,开始运输
     */
    public void onTransport(HashMap<String, Object> params, BasePresenter presenter);
}
