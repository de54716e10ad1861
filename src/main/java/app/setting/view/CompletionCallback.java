/*
 * Model contract whose single method takes a string-keyed parameter map and the calling
 * BasePresenter.
 */
package app.setting.view;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

/**
 * 操作完成回调接口
 */
public interface CompletionCallback extends Model {
    void onCompleted(HashMap<String, Object> params, BasePresenter presenter);
}
