/*
 * Presenter that pairs the version view with LatestVersionApi and passes the latest-version result
 * on to the view.
 */
package app.update.presenter;

import android.util.Log;

import com.zenvabex.version.bean.CommonVersionBean;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.update.api.VersionService;
import app.update.api.VersionView;
import app.update.network.LatestVersionApi;

public class VersionPresenter extends BasePresenter<VersionView, VersionService> {

    @Override
    public Model createModel() {
        return new LatestVersionApi();
    }

    @Override
    public void onDataReceived(String apiMethod, Object data) {
            // Matches the key that LatestVersionApi passes to sendRequest; results under any other
            // key are ignored.
            if ("admin/appMainVersionLogis/getLatestVersion".equals(apiMethod)) {
                try {
                    // A null result is dropped and a result of another type is logged, so the view
                    // is only given a CommonVersionBean.
                    CommonVersionBean apiListResponse = (CommonVersionBean) data;
                    if (apiListResponse != null) {
                        getView().onLatestVersion(apiListResponse);
                    }
                } catch (ClassCastException e) {
                    Log.e("e.i.q.u.a", e.getMessage());
                }
            }
    }
}
