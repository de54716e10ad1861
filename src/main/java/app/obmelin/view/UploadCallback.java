/*
 * Model contract for uploading pictures, taking a parameter map and a BasePresenter.
 */
package app.obmelin.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface UploadCallback extends Model {
    /**
     * 上传图片
     */
    public void onUpload(HashMap<String, Object> params, BasePresenter presenter);
}
