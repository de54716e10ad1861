/*
 * Extends Model and declares add and update operations for a frequently used route, each taking an
 * ObmeLinComUseLineBean and a BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinComUseLineBean;

public interface ComUseLineView extends Model {

    /**
     * 新增常用路线
     */
    void onComUseLineAdd(ObmeLinComUseLineBean bean, BasePresenter presenter);

    /**
     * 修改常用路线
     */
    void onComUseLineUpdate(ObmeLinComUseLineBean bean, BasePresenter presenter);
}
