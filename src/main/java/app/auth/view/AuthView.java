/*
 * A model contract whose single method receives an AuthBean and the calling presenter.
 */
package app.auth.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import com.zenvabex.module_auth.bean.AuthBean;

public interface AuthView extends Model {
  void authenticate(AuthBean param, BasePresenter presenter);
}
