/*
 * A view contract that adds one no-argument showDriverTypes callback to BaseView.
 */
package app.auth.view;

import app.core.presenter.BaseView;

public interface DriverTypeView extends BaseView {
  void showDriverTypes();
}
