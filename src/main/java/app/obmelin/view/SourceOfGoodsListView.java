/*
 * View callbacks for a goods-source list: one delivers SourceOfGoodsOrderBean items, the other
 * delivers more items to append.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

import com.solmetix.lytdriver.productline.obmelin.bean.SourceOfGoodsOrderBean;

import java.util.List;

public interface SourceOfGoodsListView extends BaseView {

    /**
     * 显示货源
     */
    void showSourceList(List<SourceOfGoodsOrderBean> list);

    /**
     * 显示追加货源
     */
    void showSourceListMore(List<SourceOfGoodsOrderBean> list);
}
