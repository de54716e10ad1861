/*
 * Model contract implemented by DriverInfoApiImpl and called by DriverInfoPresenter for the driver
 * info and default business type requests.
 */
package app.launch.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface DriverInfoApi extends Model {
    void requestDriverInfo(String mineUrl, BasePresenter presenter);
    
    void requestDefaultBusinessType(String url, HashMap<String, Object> map, BasePresenter presenter);
}
