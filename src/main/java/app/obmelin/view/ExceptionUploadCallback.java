/*
 * Model contract for saving exception pictures, taking the ObmeLinExceptionUploadBean and a
 * BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import com.solmetix.lytdriver.productline.obmelin.bean.ObmeLinExceptionUploadBean;

public interface ExceptionUploadCallback extends Model {

    /**
     * 保存图片
     */
    void onExceptionUpload(ObmeLinExceptionUploadBean bean, BasePresenter presenter);
}
