/*
 * View callbacks for goods sources given as ObmeLinOrderBean lists, plus a boolean that turns the
 * loading display on or off.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinOrderBean;

import java.util.List;

public interface SourceOfGoodsView extends BaseView {

    /**
     * 显示货源
     */
    void showSourceOrders(List<ObmeLinOrderBean> list);

    /**
     * 是否显示正在加载
     */
    void setSourceLoading(boolean show);
}
