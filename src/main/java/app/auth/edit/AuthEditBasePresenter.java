/*
 * Turns list replies from VehicleTypeApi into view updates and reads the two cached auth drafts.
 * onDataReceived routes each reply by request path: vehicle, energy and color type names are each
 * wrapped as LabeledFlag entries with the flag false and handed to a different view method, while
 * a user-update reply posts IndexHolder(3) on the default EventBus and calls onUpdated. Subclasses
 * supply validateFields, which ValidatingEditPresenter.validateInput calls after its empty-field
 * check.
 */
package app.auth.edit;

import com.zenvabex.module_auth.bean.AuthBean;
import com.zenvabex.module_auth.bean.AuthInfoEditBean;

import app.address.model.LabeledFlag;
import app.auth.api.VehicleTypeApi;
import app.auth.view.ParamView;
import app.auth.view.VehicleListView;
import app.core.MainApplication;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.model.IndexHolder;

import app.util2.ACache;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public abstract class AuthEditBasePresenter extends BasePresenter<VehicleListView, ParamView> {
    /**
     * type is stored as given and forwarded with the energy and color lists to showVehicles and
     * appendVehicles.
     */
    public AuthEditBasePresenter(int type) {
        this.type = type;
    }
    public int type;

    @Override
    public Model createModel() {
        return new VehicleTypeApi();
    }

    public abstract boolean validateFields(List<AuthInfoEditBean> vehicleInfo);


    @Override
    public void onDataReceived(String path, Object o) {
        if ("admin/mainVehicleLogis/getVehicleTypes".equals(path)) {
            // The payload is cast unchecked; a null list still yields an empty list that is shown,
            // while a non-List payload throws ClassCastException here.
            List<String> typeList = (List<String>) o;
            List<app.address.model.LabeledFlag> vehicleList = new ArrayList<>();
            if (typeList != null) {
                for (String type : typeList) {
                    vehicleList.add(new LabeledFlag(type, false));
                }
            }

            getView().showVehicleList(vehicleList);
        } else if ("admin/mainVehicleLogis/getEnergyTypes".equals(path)) {
            List<String> energyTypeNames = (List<String>) o;
            List<app.address.model.LabeledFlag> energyTypes = new ArrayList<>();
            if (energyTypeNames != null) {
                for (String type : energyTypeNames) {
                    energyTypes.add(new LabeledFlag(type, false));
                }
            }

            // type here is the field, because the loop variable of the same name ends with the
            // loop.
            getView().showVehicles(type, energyTypes);
        } else if ("admin/mainVehicleLogis/getColorTypes".equals(path)) {
            List<String> colorNames = (List<String>) o;
            List<app.address.model.LabeledFlag> colors = new ArrayList<>();
            if (colorNames != null) {
                for (String type : colorNames) {
                    colors.add(new LabeledFlag(type, false));
                }
            }

            getView().appendVehicles(type, colors);
        } else if ("admin/appSysUserLogis/update".equals(path)) {
            EventBus.getDefault().post(new IndexHolder(3));
            getView().onUpdated();
        }
    }

    public AuthBean getCachedAuth() {
        // Never returns null: a missing draft under the cache_auth_edit key becomes a fresh
        // AuthBean, and AuthSubmitPresenter deletes this file after a successful submit.
        AuthBean cache = (AuthBean) ACache.getInstance(MainApplication.appContext).readObject("cache_auth_edit");
        if (cache == null) {
            return new AuthBean();
        } else {
            return cache;
        }
    }

    public AuthBean getCachedOcrAuth() {
        AuthBean cache = (AuthBean) ACache.getInstance(MainApplication.appContext).readObject("cache_auth_edit_ocr");
        if (cache == null) {
            return new AuthBean();
        } else {
            return cache;
        }
    }
}
