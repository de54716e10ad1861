/*
 * View contract that the presenter calls with two lists of product lines: the allowed ones and the
 * others.
 */
package app.lineswitch.callback;

import com.solmetix.lytdriver.productline.lineswitch.bean.ProductLineBean;

import app.core.presenter.BaseView;

import java.util.List;

public interface ProductLineView extends BaseView{
    void showProductLines(List<ProductLineBean> allowProductLines, List<ProductLineBean> otherProductLines);
}
