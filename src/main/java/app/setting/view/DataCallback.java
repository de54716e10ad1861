/*
 * Model contract with one method taking a string-keyed parameter map and a BasePresenter.
 */
package app.setting.view;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

/**
 * 单对象数据加载接口
 */
public interface DataCallback extends Model {
    void onData(HashMap<String, Object> params, BasePresenter presenter);
}
