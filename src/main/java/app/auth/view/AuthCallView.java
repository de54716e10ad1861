/*
 * A model contract that passes an AuthBean and the calling BasePresenter to authVehicle.
 */
package app.auth.view;

import app.core.presenter.BasePresenter;
import app.core.presenter.Model;

import com.zenvabex.module_auth.bean.AuthBean;

public interface AuthCallView extends Model {

  void authVehicle(AuthBean param, BasePresenter presenter);
}
