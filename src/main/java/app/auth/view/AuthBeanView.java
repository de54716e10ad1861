/*
 * A model contract that takes an AuthBean together with the BasePresenter it serves.
 */
package app.auth.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import com.zenvabex.module_auth.bean.AuthBean;

public interface AuthBeanView extends Model {
  void authorize(AuthBean param, BasePresenter presenter);
}
