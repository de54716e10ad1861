package app.setting.view;

import java.util.HashMap;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

/**
 * 分页列表加载接口
 */
public interface PagedRequestCallback extends Model {
    /**
     * 加载分页数据
     */
    void loadPage(HashMap<String, Object> params, int page, BasePresenter presenter);
}
