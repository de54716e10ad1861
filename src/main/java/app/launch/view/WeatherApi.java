/*
 * Model contract implemented by WeatherApiImpl for the weather and service menu requests, whose
 * results WeatherPresenter handles.
 */
package app.launch.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface WeatherApi extends Model {
    void requestWeather(HashMap<String, Object> map, BasePresenter presenter);

    void requestServiceMenu(BasePresenter presenter);
}
