/*
 * Model contract for the screen advert request, implemented by ScreenAdApi.
 */
package app.launch.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

public interface ScreenAdView extends Model {
    void requestScreenAd(BasePresenter presenter);
}
