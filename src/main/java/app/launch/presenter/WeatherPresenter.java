/*
 * Routes weather and service menu replies from WeatherApiImpl to the matching WeatherView method,
 * keyed by request path.
 */
package app.launch.presenter;

import com.solmetix.lytdriver.main.bean.MainServiceBean;
import com.solmetix.lytdriver.main.bean.WeatherBean;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;
import app.launch.api.WeatherApiImpl;
import app.launch.view.WeatherApi;
import app.launch.view.WeatherView;

import java.util.List;

public class WeatherPresenter extends BasePresenter<WeatherView, WeatherApi> {
    @Override
    public Model createModel() {
        return new WeatherApiImpl();
    }
    
    @Override
    public void onDataReceived(String url, Object result) {
        if ("admin/mainGaode/queryWeatherByCode".equals(url)) {
            // The instanceof test drops a null or differently typed result without telling the
            // view.
            if (result instanceof WeatherBean) {
                getView().showWeather((WeatherBean) result);
            }
        } else if ("admin/appSysUserLogis/getUserServiceMenu".equals(url)) {
            // The cast is unchecked; a null list is skipped, while an empty list still reaches the
            // view.
            List<MainServiceBean> mainServiceBeans = (List<MainServiceBean>) result;
            if (mainServiceBeans != null) {
                getView().showServiceMenu(mainServiceBeans);
            }
        }
    }
}
