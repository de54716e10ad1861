/*
 * Receives the screen advert reply requested through ScreenAdApi and forwards it to the advert
 * view; replies for other paths are ignored.
 */
package app.launch.presenter;

import com.solmetix.lytdriver.main.bean.LaunchAdvertInfoBean;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.launch.api.ScreenAdApi;
import app.launch.view.AdvertView;
import app.launch.view.ScreenAdView;

public class ScreenAdPresenter extends BasePresenter<AdvertView, ScreenAdView> {
    @Override
    public Model createModel() {
        return new ScreenAdApi();
    }
    
    @Override
    public void onDataReceived(String url, Object result) {
        if ("admin/appSysUserLogis/getScreenAd".equals(url)) {
            // There is no null check, so showAdvert receives whatever the request returned,
            // including null.
            LaunchAdvertInfoBean launchAdvertInfoBean = (LaunchAdvertInfoBean) result;
            getView().showAdvert(launchAdvertInfoBean);
            
        }
    }
}
