/*
 * A model contract that takes either a parameter map or a single string value, each paired with
 * the calling presenter.
 */
package app.auth.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

public interface ParamsSubmitView extends Model {
  void updateParams(HashMap<String, Object> param, BasePresenter presenter);

  void submitValue(String value, BasePresenter presenter);
}
