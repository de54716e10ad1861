/*
 * Model contract taking a parameter map, an int page number and the calling presenter.
 */
package app.setting.view;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

/**
 * 分页数据加载接口
 */
public interface PagedDataCallback extends Model {
    void onPagedData(HashMap<String, Object> params, int page, BasePresenter presenter);
}
