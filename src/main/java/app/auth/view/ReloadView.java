/*
 * A view contract that extends BaseView with one no-argument reload call.
 */
package app.auth.view;

import app.core.presenter.BaseView;

public interface ReloadView extends BaseView {
  void reload();
}
