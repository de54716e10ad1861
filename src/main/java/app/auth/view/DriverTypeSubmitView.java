/*
 * A Model subtype whose one operation takes request parameters as a HashMap together with a
 * BasePresenter.
 */
package app.auth.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import java.util.HashMap;

/**
 * Model contract that submits a parameter map on behalf of the given presenter.
 */
public interface DriverTypeSubmitView extends Model {

  void submitParams(HashMap<String, Object> param, BasePresenter presenter);
}
