/*
 * Sends the driver-type choice through DriverTypeApi; when the setDriverType reply arrives, it
 * posts IndexHolder(10) on the default EventBus and asks the view to reload.
 */
package app.auth.edit;

import app.auth.api.DriverTypeApi;
import app.auth.view.DriverTypeSubmitView;
import app.auth.view.ReloadView;
import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.model.IndexHolder;

import org.greenrobot.eventbus.EventBus;

public class DriverTypePresenter extends BasePresenter<ReloadView, DriverTypeSubmitView> {
    @Override
    public Model createModel() {
        return new DriverTypeApi();
    }

    @Override
    public void onDataReceived(String path, Object o) {
        if ("admin/appSysUserLogis/setDriverType".equals(path)) {
            EventBus.getDefault().post(new IndexHolder(10));
            getView().reload();
        }
    }
}
