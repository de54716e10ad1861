/*
 * Model contract for fetching waybill details in three ways, by parameter map, by code string or
 * by number string, each with a BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface DetailCallback extends Model {
    /**
     * 运单详情
     */
    public void onDetail(HashMap<String, Object> params, BasePresenter presenter);

    /**
     * 按编码获取运单详情
     */
    public void onDetailByCode(String params, BasePresenter presenter);

    /**
     * 按单号获取运单详情
     */
    public void onDetailByNo(String params, BasePresenter presenter);
}
