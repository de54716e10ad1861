/*
 * Presenter for vehicle authentication, backed by VehicleAuthApi. A successful authVehicle
 * response, or an error with code 20000 on that path, posts IndexHolder(3) and AddCarSuccessEvent
 * on EventBus and then calls showDriverTypes on the view. Any other error goes to the base
 * handler, and collectDifferences turns field differences between two objects into
 * KeyChangeFiledBean entries.
 */
package app.auth.edit;

import android.util.Log;

import app.auth.api.VehicleAuthApi;
import app.auth.view.AuthView;
import app.auth.view.DriverTypeView;
import app.config2.CommonUtils;
import app.core.mvp.http.exception.ApiError;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.input.model.AddCarSuccessEvent;
import app.model.IndexHolder;

import com.zenvabex.module_auth.bean.KeyChangeFiledBean;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AuthPresenter extends BasePresenter<DriverTypeView, AuthView> {

    @Override
    public Model createModel() {
        return new VehicleAuthApi();
    }

    @Override
    public void onDataReceived(String path, Object data) {

        if("admin/appSysUserLogis/authVehicle".equals(path)){
            EventBus.getDefault().post(new IndexHolder(3));
            EventBus.getDefault().post(new AddCarSuccessEvent());
            ((DriverTypeView)this.getView()).showDriverTypes();
        }
    }


    @Override
    public void onError(String tag, ApiError error) {
        // code 20000 on vehicle auth is handled like a success
        if("admin/appSysUserLogis/authVehicle".equals(tag) &&  error.getCode() == 20000){
            EventBus.getDefault().post(new IndexHolder(3));
            EventBus.getDefault().post(new AddCarSuccessEvent());
            if (this.isViewAttached()) {
                ((DriverTypeView)this.getView()).showDriverTypes();
            }
        }else {
            super.onError(tag, error);
        }
    }


    /**
     * Appends one KeyChangeFiledBean per field that CommonUtils.diffFields reports as different,
     * and logs both values. Nothing is added when either object is null. keys is appended to and
     * never cleared, so repeated calls with the same list can add the same field twice.
     */
    public final void collectDifferences(Object newObj, Object oldObj, List<KeyChangeFiledBean> keys) {

        if (newObj != null && oldObj != null) {
            Map<String, Object[]> diffMap = CommonUtils.diffFields(newObj, oldObj);
            for (Map.Entry<String, Object[]> entry : diffMap.entrySet()) {
                String keyChange = entry.getKey();

                Object[] values = entry.getValue();
                keys.add(new KeyChangeFiledBean(keyChange));
                Log.d("Difference", keyChange + ": " + values[0] + " -> " + values[1]);
            }
        }

    }
}
