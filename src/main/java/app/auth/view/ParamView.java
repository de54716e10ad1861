/*
 * A model contract with three callbacks, for authorization start, success and failure, each
 * receiving the presenter.
 */
package app.auth.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

public interface ParamView extends Model {
  void onAuthStarted(BasePresenter presenter);

  void onAuthSucceeded(BasePresenter presenter);

  void onAuthFailed(BasePresenter presenter);
}
