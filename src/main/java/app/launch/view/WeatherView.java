/*
 * Receives WeatherPresenter's results: the weather only for a WeatherBean result, and the service
 * menu only for a non-null list.
 */
package app.launch.view;

import com.solmetix.lytdriver.main.bean.MainServiceBean;
import com.solmetix.lytdriver.main.bean.WeatherBean;

import app.core.presenter.BaseView;

import java.util.List;

public interface WeatherView extends BaseView {
    void showWeather(WeatherBean weatherBean);
    
    void showServiceMenu(List<MainServiceBean> mainServiceBeans);
}
