/*
 * View contract through which ScreenAdPresenter delivers the launch advert.
 */
package app.launch.view;

import com.solmetix.lytdriver.main.bean.LaunchAdvertInfoBean;

import app.core.presenter.BaseView;

public interface AdvertView extends BaseView {
    void showAdvert(LaunchAdvertInfoBean advert);
}
