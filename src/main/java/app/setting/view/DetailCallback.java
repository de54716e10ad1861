/*
 * Model contract whose onDetail takes the same parameter map and presenter pair as DataCallback.
 */
package app.setting.view;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

/**
 * 详情数据加载接口
 */
public interface DetailCallback extends Model {
    void onDetail(HashMap<String, Object> params, BasePresenter presenter);
}
