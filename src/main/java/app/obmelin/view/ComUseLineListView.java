/*
 * View callbacks for frequently used routes: one receives the route beans, the other the total
 * count as an int.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinComUseLineBean;

import java.util.List;

public interface ComUseLineListView extends BaseView {
    /**
     * 显示常用路线
     */
    void showComUseLines(List<ObmeLinComUseLineBean> lines);


    /**
     * 显示常用路线的总条数
     */
    void showComUseLineCount(int count);

}
