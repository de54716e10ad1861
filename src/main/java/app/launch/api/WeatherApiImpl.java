/*
 * Sends the weather and service menu requests for WeatherPresenter, each tagged with the path its
 * onDataReceived compares against.
 */
package app.launch.api;

import app.core.presenter.BasePresenter;
import app.obmelin.api.ObmeLinApi;
import app.obmelin.api.ObmeLinApiProvider;
import app.launch.view.WeatherApi;

import java.util.HashMap;

public class WeatherApiImpl extends ObmeLinApiProvider implements WeatherApi {
    @Override
    public void requestWeather(HashMap<String, Object> map, BasePresenter presenter) {
        // The caller's map is handed straight to queryWeatherByCode; the service menu request
        // below needs no arguments.
        sendRequest("admin/mainGaode/queryWeatherByCode", ((ObmeLinApi) api).queryWeatherByCode(map), presenter);
    }

    @Override
    public void requestServiceMenu(BasePresenter presenter) {
        sendRequest("admin/appSysUserLogis/getUserServiceMenu", ((ObmeLinApi) api).getUserServiceMenu(), presenter);
    }
}
