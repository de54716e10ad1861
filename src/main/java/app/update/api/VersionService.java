/*
 * Model contract that fetches the latest app version and reports the result to a presenter.
 */
package app.update.api;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface VersionService extends Model {
    void requestLatestVersion(HashMap<String, Object> requestMap, BasePresenter presenter);
}
