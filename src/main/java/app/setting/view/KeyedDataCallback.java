/*
 * Model contract like DataCallback, with a string key before the parameter map and presenter.
 */
package app.setting.view;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

/**
 * 带键数据加载接口
 */
public interface KeyedDataCallback extends Model {
    void onKeyedData(String key, HashMap<String, Object> params, BasePresenter presenter);
}
