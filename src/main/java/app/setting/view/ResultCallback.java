/*
 * Model contract whose onResult takes a string-keyed parameter map and the BasePresenter.
 */
package app.setting.view;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

/**
 * 结果回调接口
 */
public interface ResultCallback extends Model {
    void onResult(HashMap<String, Object> params, BasePresenter presenter);
}
