/*
 * Submits the auth draft through UserAuthApi. On success it posts IndexHolder(3) on the default
 * EventBus, deletes both cached drafts that AuthEditBasePresenter reads, and refreshes the view.
 * An auth error with code 20000 takes the same path when the view is attached, and
 * collectChangedKeys lists field names that differ between two beans.
 */
package app.auth.edit;

import android.util.Log;

import com.zenvabex.module_auth.bean.KeyChangeFiledBean;

import app.auth.api.UserAuthApi;
import app.auth.view.AuthBeanView;
import app.auth.view.RefreshView;
import app.config2.CommonUtils;
import app.core.MainApplication;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.model.IndexHolder;

import app.util2.ACache;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Map;

public class AuthSubmitPresenter extends BasePresenter<RefreshView, AuthBeanView> {
    @Override
    public Model createModel() {
        return new UserAuthApi();
    }

    @Override
    public void onDataReceived(String path, Object o) {
        if ("admin/appSysUserLogis/auth".equals(path)) {
            EventBus.getDefault().post(new IndexHolder(3));
            ACache.getInstance(MainApplication.appContext).diskCache.getFile("cache_auth_edit").delete();
            ACache.getInstance(MainApplication.appContext).diskCache.getFile("cache_auth_edit_ocr").delete();
            getView().refresh();
        }
    }

    @Override
    public void onError(String path, ApiError error) {
        // Code 20000 on the auth path also hides loading, but only while the view is attached;
        // every other error goes to the base handler.
        if ("admin/appSysUserLogis/auth".equals(path)
                && error.getCode() == 20000) {
            if (isViewAttached()) {
                hideLoading();
                EventBus.getDefault().post(new IndexHolder(3));
                ACache.getInstance(MainApplication.appContext).diskCache.getFile("cache_auth_edit").delete();
                ACache.getInstance(MainApplication.appContext).diskCache.getFile("cache_auth_edit_ocr").delete();
                getView().refresh();
            }
        } else {
            super.onError(path, error);
        }
    }


    /**
     * Appends one KeyChangeFiledBean per differing field name without clearing result, so repeated
     * calls add duplicates; if either object is null, nothing is added. Each change is also logged
     * as values[0] -> values[1].
     */
    public final void collectChangedKeys(Object newObj, Object oldObj, List<KeyChangeFiledBean> result) {
        if (newObj != null && oldObj != null) {
            Map<String, Object[]> diffProps = CommonUtils.diffFields(newObj, oldObj); // 比较两个实体类的字段差异

            // 输出差异：哪些字段发生了变化
            for (Map.Entry<String, Object[]> entry : diffProps.entrySet()) {
                String propName = entry.getKey();
                Object[] values = entry.getValue();
                result.add(new KeyChangeFiledBean(propName));
                Log.d("e.i.e.f.f", "修改的参数：" + propName + ": " + values[0] + " -> " + values[1]);
            }
        }
    }
}
