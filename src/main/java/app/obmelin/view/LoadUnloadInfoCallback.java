/*
 * Model contract with separate loading and unloading info operations; both take the same
 * ObmeLinLoadUnloadInfoBean type and a BasePresenter, so the method called decides which kind is
 * meant.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinLoadUnloadInfoBean;

public interface LoadUnloadInfoCallback extends Model{


    /**
     * 获取装货信息
     */
    void onLoadInfo(ObmeLinLoadUnloadInfoBean data, BasePresenter presenter);

    /**
     * 获取卸货信息
     */
    void onUnloadInfo(ObmeLinLoadUnloadInfoBean data, BasePresenter presenter);
}
