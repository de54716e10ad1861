/*
 * Model contract for requesting driver business info, naming the presenter that receives the
 * response.
 */
package app.lineswitch.callback;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface ProductLineModel extends Model {
    void loadDriverBusinessInfo(HashMap<String, Object> bodyMap, BasePresenter presenter);
}
