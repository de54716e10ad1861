/*
 * Issues the launch screen advert request and hands the result to the given presenter, tagged with
 * the path that ScreenAdPresenter checks in onDataReceived.
 */
package app.launch.api;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApi;
import app.obmelin.api.ObmeLinApiProvider;
import app.launch.view.ScreenAdView;

public class ScreenAdApi extends ObmeLinApiProvider implements ScreenAdView {
    @Override
    public void requestScreenAd(BasePresenter presenter) {
        sendRequest("admin/appSysUserLogis/getScreenAd", ((ObmeLinApi) api).getScreenAd(), presenter);
    }
}
