/*
 * View callback that receives the recent-order data as an ObmeLinHomeDialogBean.
 */
package app.obmelin.view;

import app.core.presenter.BaseView;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinHomeDialogBean;

public interface HomeDialogView extends BaseView{

    /**
     * 获取最近订单
     */
    void showHomeDialog(ObmeLinHomeDialogBean data);
}
